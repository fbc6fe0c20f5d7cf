// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (minified name k8.j1_2): starts its block when the job starts.
package k8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

class j1_2(parentContext: CoroutineContext, private val block: Any?) : p1_2(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        (block as suspend Any?.() -> Any?).startCoroutine(this, this)
    }
}
