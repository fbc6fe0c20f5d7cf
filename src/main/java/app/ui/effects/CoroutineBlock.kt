/*
 * Runs one of ten suspendable effect bodies chosen by [kind], casting [first], [second] and the
 * invoke receiver to the types that body needs. The bodies do different things: some collect a
 * stream, one opens a text input session, one waits on a composition's state, one reveals a node,
 * some load or update data through a view model's repository, one resets a dismissible state, and
 * some run pointer gesture detection. Only kind 7 returns a value of its own, and every other kind
 * returns Unit. If the arguments do not suit the kind, the cast throws a ClassCastException.
 */
package app.ui.effects

import android.net.Uri
import android.view.View
import app.collectors.StateCollector
import app.drag.DragTarget
import app.flow.StateStream
import app.flow.firstMatching
import app.geometry.BoundsProvider
import app.gesture.awaitGestures
import app.gestures.CancelHandler
import app.gestures.detectTaps
import app.images.ImageViewModel
import app.input.TextInputSession
import app.node.findAncestor
import app.node.requireCoordinates
import app.platform.InputSessionScope
import app.platform.TextInputHost
import app.platform.ViewState
import app.platform.compositionContextOf
import app.pointer.PointerScope
import app.preferences.PreferenceSetCoroutine
import app.preferences.PreferencesViewModel
import app.preferences.store.Preference
import app.reveal.DefaultRevealParent
import app.reveal.RevealNode
import app.reveal.RevealParent
import app.runtime.CompositionRunner
import app.runtime.StateHolder
import app.sheet.DismissibleState
import app.tap.TapHandler
import app.text.EventCollector
import app.text.GestureHandler
import app.text.PressTarget
import com.velrador.photocompress.R
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

// Several coroutine blocks share this class; [kind] selects the one that runs.
class LaunchedEffectBlockCoroutine(
        val kind: Int,
        val first: Any?,
        val second: Any?) {
    /**
     * Case 1 and the else branch read their scope from [receiver]. The other kinds take everything
     * from [first] and [second], so for them the receiver is ignored.
     */
    suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> { val interactions = ArrayList<Any?>()
                (first as EventSource).events.collect(EventCollector(interactions, 7, second as StateHolder))
            }
            1 -> { val sessionScope = receiver as InputSessionScope
                val host = second as TextInputHost
                // Never resumes; the session ends only by cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInputService = host.textInputService
                    val platformService = textInputService.platformService
                    platformService.startInput()
                    val session = TextInputSession(textInputService, platformService)
                    textInputService.currentSession.set(session)
                    // The continuation is never resumed, so the handler registered here, built
                    // from the scope and host, is the only code that runs when this block ends.
                    continuation.invokeOnCancellation(CancelHandler(sessionScope, 7, host))
                }
            }
            2 -> { val composition = first as CompositionRunner
                val view = second as View
                // The finally block runs whether firstMatching returns or the coroutine is
                // cancelled, so the tag check below happens in both cases.
                try {
                    firstMatching(composition.state, PreferenceSetCoroutine(2, null, 2))
                } finally {
                    // The identity check leaves alone any different context that has been
                    // installed on the view since this one.
                    if (compositionContextOf(view) === composition) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                } }
            3 -> { val stream = first as StateStream
                stream.collect(StateCollector(second as ViewState, 6))
            }
            4 -> { val revealNode = first as RevealNode
                if (revealNode.isAttached) {
                    // If the reveal node is attached but its inner node is not, the parent is null
                    // and nothing is revealed. If there is no matching ancestor, a default parent
                    // built on the node itself is used.
                    val parent = if (!revealNode.node.isAttached) null
                        else findAncestor(revealNode, RevealNode.TRAVERSE_KEY) as RevealParent? ?: DefaultRevealParent(revealNode)
                    if (parent != null) {
                        parent.reveal(requireCoordinates(revealNode), second as BoundsProvider) } }
            }
            5 -> { val viewModel = first as ImageViewModel
                val repository = viewModel.repository
                repository.load(second as Uri)
            }
            6 -> { val state = first as DismissibleState
                val animator = state.offsetAnimator
                // Animating by minus the current offset returns it to zero. For example, an offset
                // of 120f animates by -120f, and only then is visibility cleared and the callback
                // run.
                animator.animateBy(0f - animator.offset)
                state.visibility.isVisible.value = false
                (second as Runnable).run() }
            7 -> { val viewModel = first as PreferencesViewModel
                // This branch returns the update's result instead of falling through to Unit.
                return viewModel.repository.update(second as Preference) }
            8 -> { val pointerScope = first as PointerScope
                val tapHandler = TapHandler(second as PressTarget, 1)
                detectTaps(pointerScope, null, tapHandler) }
            else -> { val pointerScope = receiver as PointerScope
                val gestureHandler = GestureHandler(second as DragTarget, null)
                awaitGestures(pointerScope, gestureHandler) }
        }
        return Unit
    }
}
