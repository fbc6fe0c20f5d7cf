// Stand-in for kotlinx's stateIn sharing body (launchSharing), a lambda with no public name: collects upstream into the state while the start rule says START.
package app.compress

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class SharingBlock(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
            }
        }
        return Unit
    }
}
