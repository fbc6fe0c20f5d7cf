// Stand-in for kotlinx Flow.first(predicate) (CoroutineBlock kind 2), handed on to kotlinx with a minified Function2 predicate.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun firstMatching(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? = flow.first { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (predicate as Function2<Any?, Any?, Any?>).invoke(value, it) } as Boolean
}
