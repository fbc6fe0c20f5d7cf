// Stand-in for compose-ui's Api29Impl (minified s1.a1_2): getRecommendedTimeoutMillis, handed on to the framework.
package s1

class a1_2 {
    fun a(manager: android.view.accessibility.AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)

    companion object {
        @JvmField
        val a = a1_2()
    }
}
