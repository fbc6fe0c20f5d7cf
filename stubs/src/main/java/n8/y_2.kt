// Stand-in for kotlinx ReadonlyStateFlow (minified n8.y_2): the state flow, read-only.
package n8

import kotlinx.coroutines.flow.StateFlow

class y_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
