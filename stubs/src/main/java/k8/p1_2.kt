// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified name k8.p1_2), the Job that launch returns.
package k8

import kotlin.coroutines.CoroutineContext

open class p1_2(parentContext: CoroutineContext, active: Boolean) : a_2(parentContext, active), z0_2, i1_2, a0_2
