// Stand-in for foundation's TapGestureDetector facade (minified q.w1_2; d = detectTapGestures).
package q

import kotlin.coroutines.Continuation

object w1_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(scope: l1.d0, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        throw UnsupportedOperationException("detectTapGestures is not part of the toolkit stand-in")
}
