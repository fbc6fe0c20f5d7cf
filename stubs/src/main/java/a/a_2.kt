// Stand-in for an R8-merged facade (minified name a.a_2; M = CoroutineContext.plus).
package a

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun M(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
