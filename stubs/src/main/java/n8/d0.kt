// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl (minified n8.d0; m = collect); hands on to a real MutableSharedFlow.
package n8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class d0(@JvmField val flow: MutableSharedFlow<Any?>) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun m(flow: d0, collector: Any?, continuation: Continuation<Any?>): Any? =
            (suspend { flow.flow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
