// Stand-in for kotlinx.coroutines' builders facade (minified name k8.b0_2: o = launch, a = CoroutineScope(context), p = newCoroutineContext); hands on to kotlinx.
package k8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext

object b0_2 {
    /** launch(context, start, block); the start and mask arguments are the default-argument bits. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): p1_2 {
        val coroutine = p1_2(scope.newCoroutineContext(context ?: EmptyCoroutineContext), true)
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend Any?.() -> Any?)
        return coroutine
    }

    @JvmStatic
    fun a(context: CoroutineContext): p8.d_2 = p8.d_2(if (context[Job] != null) context else context + Job())

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext): q7.h_2 = q7.h_2(scope.newCoroutineContext(context))
}
