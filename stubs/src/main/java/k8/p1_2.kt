// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified name k8.p1_2), the coroutine that the settings sharing starts.
package k8

import kotlin.coroutines.CoroutineContext

open class p1_2(parentContext: CoroutineContext, active: Boolean) : a_2(parentContext, active)
