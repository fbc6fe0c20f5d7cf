// Stand-in for kotlinx.coroutines.flow.Flow (minified n8.f_2; b = collect); Of wraps a real Flow.
package n8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)

    class Of(flow: Flow<Any?>) : f_2, Flow<Any?> by flow
}
