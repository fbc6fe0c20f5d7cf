// Stand-in for kotlinx.coroutines.flow's FlowKt facade (minified n8.e0_2: g = configureSharing, c = MutableStateFlow).
package n8

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

object e0_2 {
    /** configureSharing: a plain flow is shared as it is, in no extra context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun g(flow: Flow<*>, replay: Int): c2.d_2 = c2.d_2(f_2.Of(flow as Flow<Any?>), EmptyCoroutineContext)

    @JvmStatic
    fun c(value: Any?): n0_2 = n0_2(value)
}
