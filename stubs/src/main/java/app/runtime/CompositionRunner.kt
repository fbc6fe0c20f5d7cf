// Stand-in for compose Recomposer (CoroutineBlock kind 2; state = currentState).
package app.runtime

import kotlinx.coroutines.flow.Flow

interface CompositionRunner {
    val state: Flow<Any?>
}
