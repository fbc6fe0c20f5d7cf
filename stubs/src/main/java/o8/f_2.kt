// Stand-in for kotlinx ChannelFlowOperator (minified o8.f_2; j = flowCollect).
package o8

import kotlin.coroutines.Continuation

interface f_2 {
    fun j(collector: n8.g_2, continuation: Continuation<Any?>): Any?
}
