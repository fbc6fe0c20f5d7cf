// Stand-in for foundation's collectIs*AsState accumulator (CoroutineBlock kind 0): keeps the interactions and says whether any is held.
package app.text

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val interactions: MutableList<Any?>, val kind: Int, val state: app.runtime.StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
        state.value = interactions.isNotEmpty()
    }
}
