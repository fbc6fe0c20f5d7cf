// Stand-in for a compose-ui collector (CoroutineBlock kind 3): each value goes into the view state.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val state: app.platform.ViewState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
