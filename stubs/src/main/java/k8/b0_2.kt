// Stand-in for kotlinx.coroutines' builders facade (minified name k8.b0_2: a = CoroutineScope(context), p = newCoroutineContext); hands on to kotlinx.
package k8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext

object b0_2 {
    @JvmStatic
    fun a(context: CoroutineContext): p8.d_2 = p8.d_2(if (context[Job] != null) context else context + Job())

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext): q7.h_2 = q7.h_2(scope.newCoroutineContext(context))
}
