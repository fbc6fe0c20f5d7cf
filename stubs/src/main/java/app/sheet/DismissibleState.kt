// Stand-in for a material3 dismissible sheet state (CoroutineBlock kind 6).
package app.sheet

import androidx.compose.runtime.MutableState

interface DismissibleState {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility

    interface OffsetAnimator {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Visibility {
        val isVisible: MutableState<Boolean>
    }
}
