// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified n8.g_2; a = emit).
package n8

import kotlin.coroutines.Continuation

interface g_2 {
    fun a(value: Any?, continuation: Continuation<Any?>): Any?
}
