// Stand-in for foundation InteractionSource (CoroutineBlock kind 0; events = interactions).
package app.ui.effects

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
