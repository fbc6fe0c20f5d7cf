// Stand-in for kotlinx StateFlowImpl (minified n8.n0_2); hands on to a real MutableStateFlow.
package n8

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)
