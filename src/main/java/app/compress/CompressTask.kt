/*
 * Runs one of many suspend blocks from a single callable object, chosen by the integer kind given
 * at construction. The constructors store up to two values, captured and target, plus the kind.
 * Invoke dispatches on the kind and casts captured, target and the invocation argument to the
 * types that branch expects. The blocks include a blinking progress loop, snackbar auto-dismissal,
 * preview loading, saving settings, decoding a thumbnail off the main thread, and tracking a
 * view's screen position. A caller must pair each kind with values of the matching types, or the
 * first cast in that branch fails.
 */
package app.compress

import android.net.Uri
import app.compress2.CompressViewModel
import app.compress2.PreviewUnavailable
import app.preferences.PreferencesStoreKt
import app.results.ui.DecodeThumbnail
import app.settings.SettingsViewModel
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.OutputFormat
import com.velrador.photocompress.domain.ResolutionPreset
import com.velrador.photocompress.engine.CompressionOutcome
import com.velrador.photocompress.engine.PreviewEstimator
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * A set of suspend blocks selected by [kind]. [captured] and [target] hold the values a block
 * closes over; blocks that run on a receiver get it as the invocation argument.
 */
class CompressTask(
    private val captured: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured null, so it suits only kinds that never read captured or read it as
     * nullable, such as 1 and 10.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /**
     * The form Java calls, with the continuation slot of a suspend lambda (always null there).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(captured: Any?, target: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(captured, target, kind)

    /**
     * Binds the block to kind 12, which calls the block with the b field of current.
     */
    constructor(block: suspend (Any?) -> Any?, current: f3.c_2) : this(block, current, 12)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Each branch casts only what it uses, so a wrong pairing of kind and values fails with
        // ClassCastException at that cast. Any kind outside 0..28 falls to the else branch.
        return when (kind) {
            0 -> {
                // Wait for a frame before listening for updates.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    // Whatever the call returns is this block's result; if it returns
                    // COROUTINE_SUSPENDED, the coroutine waits until `it` is resumed.
                    i0.d_2.D(it.context).j(i0.u0_2(FrameCallbacks.onFrame, 0), it)
                }
                // A null source ends the block at once with Unit, and nothing is forwarded.
                val updates = (captured as UpdateSource).updates() ?: return Unit
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    n8.d0.m(updates as n8.d0, ForwardingCollector(target as UpdateReceiver, 0), it)
                    // Always reporting COROUTINE_SUSPENDED means the coroutine resumes only
                    // through the continuation handed to the collection call.
                    COROUTINE_SUSPENDED
                }
                // Reached only if that collection resumes normally; the throw treats a normal end
                // as unexpected.
                throw IllegalStateException()
            }
            1 -> {
                // The cast allows a null captured, in which case there is no previous job to
                // cancel.
                val blink = target as CompressionJobState
                (captured as Job?)?.cancelAndJoin()
                try {
                    // Alternates between 1 and 0 every 500 ms, one full cycle per second. The loop
                    // ends only when cancellation interrupts a delay.
                    while (true) {
                        blink.progress.floatValue = 1.0f
                        delay(500L)
                        blink.progress.floatValue = 0.0f
                        delay(500L)
                    }
                } finally {
                    // Resets on cancellation so the indicator is left off, not stuck at 1.
                    blink.progress.floatValue = 0.0f
                }
            }
            2 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    s1.x1_2.a(captured as SessionHost, target as SessionRequest, it)
                    COROUTINE_SUSPENDED
                }
                // Same pattern as kind 0: normal resumption is treated as unexpected.
                throw IllegalStateException()
            }
            3 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (arg as l1.d0).E0(c0.z_2(target as (Any?) -> Any?, null, 0), it)
                }
                Unit
            }
            4 -> {
                // coroutineScope returns only after every child the block launches has completed.
                coroutineScope(
                    t3.k_2(arg as l1.d0, target as y.p0_2, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            5 -> {
                val scope = arg as CoroutineScope
                val owner = target as e0.q_2
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    n8.d0.m(owner.w.a, c0.g0_2(owner, 2, scope), it)
                    COROUTINE_SUSPENDED
                }
                Unit
            }
            6 -> {
                // Animates the value held in the c field of captured toward 0.0f, passing target
                // along with it.
                val animatable = (captured as e0.w_2).c as n.d_2
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    n.d_2.c(animatable, 0.0f, target as n.l_2, null, it, 12)
                }
                Unit
            }
            7 -> {
                val interactions = (captured as r.j_2).a
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    n8.d0.m(interactions, ForwardingCollector(target as i0.c1_2, 1), it)
                    COROUTINE_SUSPENDED
                }
                Unit
            }
            8 -> {
                val tooltip = target as f0.m4_2
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    q.w1_2.d(arg as l1.d0, f0.j4_2(tooltip, null), f0.e4_2(tooltip, 2), it, 3)
                }
                Unit
            }
            9 -> {
                val state = captured as f0.m4_2
                val active = state.i
                // active is true while the inner scope runs and is reset once it returns.
                active.value = true
                coroutineScope(
                    o.w0_2(o.u0_2.UserInput, state.n, target as c0.w_2, state.m, null)
                        as suspend CoroutineScope.() -> Any?
                )
                active.value = false
                Unit
            }
            10 -> {
                // With no current snackbar there is nothing to time out.
                val snackbar = captured as f0.t4_2? ?: return Unit
                val visuals = snackbar.a
                val hasAction = visuals.b != null
                val accessibility = target as s1.e?
                val original = when (n.i_2.b(visuals.c)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Adjusts only when an accessibility service is present and the timeout fits in an
                // Int, so an unbounded duration is never passed through toInt. For example, 4000
                // with an action asks for a recommendation using flags 7.
                val timeout = if (accessibility != null && original < 2147483647L) {
                    val manager = (accessibility as s1.f_2).a
                    // 7 also reports controls when the snackbar has an action.
                    val recommended = s1.a1_2.a.a(manager, original.toInt(), if (hasAction) 7 else 3)
                    // A recommendation of Int.MAX_VALUE maps back to Long.MAX_VALUE, so an
                    // unbounded result stays unbounded instead of becoming about 24.8 days.
                    if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                } else {
                    original
                }
                delay(timeout)
                val continuation = snackbar.b
                // Resumes only a still-active continuation, because resuming one that has already
                // completed or been cancelled would throw.
                if (continuation.isActive) {
                    continuation.resume(f0.e5_2.Dismissed)
                }
                Unit
            }
            11 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    j1.c_2.n(target as List<*>, arg as f3.i_2, it)
                }
                Unit
            }
            // The only branch whose result is the block's own value instead of Unit.
            12 -> (captured as suspend (Any?) -> Any?)((target as f3.c_2).b)
            13 -> {
                val actor = target as t4.g_2
                val remaining = (actor.n as a3.f_2).j as AtomicInteger
                // Requires at least one pending count; a zero count throws IllegalStateException.
                check(remaining.get() > 0)
                // Each pass checks that the scope is still active, suspends to receive one
                // message, consumes it, and then decrements the count. A starting count of 3
                // consumes three messages. A count added during the loop keeps it running.
                do {
                    (actor.k as CoroutineScope).ensureActive()
                    val consume = actor.l as suspend (Any?) -> Any?
                    val message = suspendCoroutineUninterceptedOrReturn<Any?> {
                        (actor.m_3 as m8.b_2).e(it)
                    }
                    consume(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            14 -> {
                val viewModel = target as CompressViewModel
                val app = viewModel.app
                // Only the first selected URI is used; an empty selection yields null.
                val uri = (viewModel.selectedUris.value as List<*>).firstOrNull() as Uri?
                val unavailable = PreviewUnavailable
                // Without a URI, the preview is reported as unavailable.
                if (uri == null) {
                    viewModel.setProgress(unavailable)
                } else {
                    val estimator = PreviewEstimator.INSTANCE
                    // The file size is stored before decoding, so targetBytes is set even when
                    // decoding fails.
                    val queryFileSize = estimator.queryFileSize(app, uri)
                    viewModel.targetBytes.value = queryFileSize
                    val bitmap = estimator.loadCapped(app, uri)
                    // A null bitmap reports the preview as unavailable.
                    if (bitmap == null) {
                        viewModel.setProgress(unavailable)
                    } else {
                        viewModel.beforeBitmap.value = bitmap
                        // estimate runs only after beforeBitmap holds the decoded image.
                        viewModel.estimate()
                    }
                }
                Unit
            }
            15 -> {
                val settings = (captured as CompressViewModel).settingsRepository
                val mode = target as CompressionMode
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    // Persists the mode through the preferences store. Kinds 16 and 19 differ only
                    // in the value and the tag they pass to SettingsSaver.
                    c8.a_2.t(PreferencesStoreKt.getDataStore(settings.context), SettingsSaver(mode, null, 2), it)
                }
                Unit
            }
            16 -> {
                val settings = (captured as CompressViewModel).settingsRepository
                val preset = target as ResolutionPreset
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    c8.a_2.t(PreferencesStoreKt.getDataStore(settings.context), SettingsSaver(preset, null, 3), it)
                }
                Unit
            }
            17 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (captured as n8.f_2).b(i0.i2_2(target as i0.l1_2, 1), it)
                }
                Unit
            }
            18 -> {
                val state = arg as i0.l1_2
                // Decoding runs on Dispatchers.IO; the result is assigned to state after
                // withContext returns, back on the caller's context.
                val value = withContext(
                    Dispatchers.IO,
                    DecodeThumbnail(target as CompressionOutcome, null) as suspend CoroutineScope.() -> Any?,
                )
                state.value = value
                Unit
            }
            19 -> {
                val settings = (captured as SettingsViewModel).store
                val format = target as OutputFormat
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    c8.a_2.t(PreferencesStoreKt.getDataStore(settings.context), SettingsSaver(format, null, 4), it)
                }
                Unit
            }
            20 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (captured as r.j_2).a(target as r.g_2, it)
                }
                Unit
            }
            21 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (captured as r.j_2).a(target as r.h_2, it)
                }
                Unit
            }
            22 -> {
                val pointerScope = arg as l1.d0
                val owner = target as o.q_2
                val onPress = o.p_2(owner, null)
                val onTap = GestureCallbacks(owner, 18)
                q.w1_2.a
                // Wraps the pointer scope in a press scope that the tap-and-press block receives
                // along with both callbacks.
                val pressScope = q.s0_2(pointerScope)
                coroutineScope(
                    TapAndPressBlock(pointerScope, onPress, onTap, pressScope, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            23 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    a.a_2.i(arg as l1.d0, c0.z_2(target as o.f_2, null, 1), it)
                }
                Unit
            }
            24 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (target as o8.e).d(arg as m8.n_2, it)
                }
                Unit
            }
            25 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (target as o8.f_2).j(arg as n8.g_2, it)
                }
                Unit
            }
            26 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (target as n8.g_2).a(arg, it)
                }
                Unit
            }
            27 -> {
                val callback = GestureCallbacks(target as p.j_2, 20)
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    a.a_2.i(arg as l1.d0, c0.z_2(callback, null, 2), it)
                }
                Unit
            }
            28 -> {
                val pointerScope = arg as l1.d0
                // One tracker instance is shared by the first, second and fifth callbacks.
                val tracker = m1.b_2()
                val owner = target as q.i0_2
                val first = c0.e0_2(owner, 4, tracker)
                val second = b1.n_2(tracker, 28, owner)
                val third = q.d0(owner, 0)
                val fourth = q.d0(owner, 1)
                val fifth = c0.m0_2(tracker, 8, owner)
                val block = q.c0_2(owner, pointerScope, first, second, third, fourth, fifth, null)
                // Returns only when the gesture block and all its children have finished.
                coroutineScope(block as suspend CoroutineScope.() -> Any?)
                Unit
            }
            else -> {
                val scope = arg as CoroutineScope
                val popup = target as q2.u_2
                // Each pass waits for a frame and then compares the popup's stored position with
                // the anchor view's current screen position.
                while (scope.isActive) {
                    // A frame policy in the context is not supported here.
                    if (coroutineContext[s1.o1.j] != null) {
                        throw ClassCastException()
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        i0.d_2.D(it.context).j(q2.b_2.m, it)
                    }
                    val location = popup.J
                    // The old coordinates are copied first, because getLocationOnScreen overwrites
                    // the same array in place.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.u.getLocationOnScreen(location)
                    // For example, a stored (100, 200) and a current (100, 240) trigger j; an
                    // unchanged position does nothing.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                }
                Unit
            }
        }
    }
}
