// Stand-in for foundation MutableInteractionSource (minified r.j_2; a = interactions, a(x) = emit).
package r

import kotlin.coroutines.Continuation

interface j_2 {
    val a: n8.d0

    fun a(interaction: Any?, continuation: Continuation<Any?>): Any?
}
