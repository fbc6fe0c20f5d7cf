// Stand-in for kotlinx BufferedChannel (minified m8.b_2; e = receive).
package m8

import kotlin.coroutines.Continuation

interface b_2 {
    fun e(continuation: Continuation<Any?>): Any?
}
