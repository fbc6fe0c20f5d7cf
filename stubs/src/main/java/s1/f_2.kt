// Stand-in for compose-ui AndroidAccessibilityManager (minified s1.f_2; a = the framework's).
package s1

class f_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : e
