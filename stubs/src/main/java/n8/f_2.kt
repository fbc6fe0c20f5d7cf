// Stand-in for kotlinx.coroutines.flow.Flow (minified n8.f_2; b = collect).
package n8

import kotlin.coroutines.Continuation

interface f_2 {
    fun b(collector: Any?, continuation: Continuation<Any?>): Any?
}
