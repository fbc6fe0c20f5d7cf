// Stand-in for the scrollToItem block of foundation LazyListState (minified t.t_2); with no list behind it there is nothing to move.
package t

import kotlin.coroutines.Continuation

class t_2(
    private val state: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
