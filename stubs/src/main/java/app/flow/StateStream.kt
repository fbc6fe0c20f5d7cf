// Stand-in for a compose-ui state flow (CoroutineBlock kind 3).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface StateStream {
    suspend fun collect(collector: FlowCollector<Any?>)
}
