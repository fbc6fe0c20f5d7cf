// Stand-in for compose-ui AccessibilityManager (minified s1.e).
package s1

interface e
