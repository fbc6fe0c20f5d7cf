// Stand-in for an R8-merged facade (minified name a.a_2; i = awaitEachGesture, z = Icons.Filled.ArrowDownward, e_2 = the Icons.Filled.Policy cache).
package a

import kotlin.coroutines.Continuation

object a_2 {
    @JvmField
    var e_2: g1.e? = null

    private var arrowDownward: g1.e? = null

    /** Icons.Filled.ArrowDownward (the savings mark), built once. */
    @JvmStatic
    fun z(): g1.e = arrowDownward ?: g1.d_2("Filled.ArrowDownward").b().also { arrowDownward = it }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(scope: l1.d0, block: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("awaitEachGesture is not part of the toolkit stand-in")
}
