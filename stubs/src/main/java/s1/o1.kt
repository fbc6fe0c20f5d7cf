// Stand-in for compose-ui InfiniteAnimationPolicy's key (minified s1.o1.j).
package s1

import kotlin.coroutines.CoroutineContext

object o1 {
    @JvmField
    val j: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
