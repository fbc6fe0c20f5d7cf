// Stand-in for kotlinx.coroutines.AbstractCoroutine (minified name k8.a_2; d0 = start); hands on to kotlinx.
package k8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
abstract class a_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active) {

    /** [start] is the CoroutineStart ordinal plus one (1 default, 2 lazy, 3 atomic, 4 undispatched). */
    @Suppress("UNCHECKED_CAST")
    fun d0(start: Int, receiver: Any?, block: Any?) {
        start(CoroutineStart.entries[start - 1], receiver, block as suspend Any?.() -> Any?)
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
