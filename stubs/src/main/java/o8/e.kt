// Stand-in for kotlinx ChannelFlow (minified o8.e; d = collectTo).
package o8

import kotlin.coroutines.Continuation

interface e {
    fun d(scope: m8.n_2, continuation: Continuation<Any?>): Any?
}
