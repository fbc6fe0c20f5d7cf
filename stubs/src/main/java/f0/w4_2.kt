// Stand-in for androidx.compose.material3.SnackbarHostState (minified f0.w4_2): one snackbar at a time, shown until its action, a dismissal or its timeout.
package f0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w4_2 {
    private val mutex = Mutex()

    /** The snackbar shown now, or null. */
    @JvmField
    val c = mutableStateOf<t4_2?>(null)

    /** showSnackbar(message, actionLabel): suspends until the snackbar is answered. */
    suspend fun a(message: String, actionLabel: String?): e5_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                c.value = t4_2(u4_2(message, actionLabel, v4_2.Short), continuation)
            }
        } finally {
            c.value = null
        }
    }
}

/** SnackbarVisuals: message, actionLabel, duration. */
class u4_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: v4_2)

/** SnackbarDuration. */
enum class v4_2 { Short, Long, Indefinite }

/** SnackbarData: its visuals and the waiting caller. */
class t4_2(@JvmField val a: u4_2, @JvmField val b: kotlinx.coroutines.CancellableContinuation<e5_2>) {
    fun performAction() {
        if (b.isActive) b.resumeWith(Result.success(e5_2.ActionPerformed))
    }
}

/** SnackbarResult. */
enum class e5_2 { Dismissed, ActionPerformed }
