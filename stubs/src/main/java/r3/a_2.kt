// Stand-in for lifecycle's CloseableCoroutineScope (minified name r3.a_2): the view model's scope.
package r3

import kotlinx.coroutines.CoroutineScope

class a_2(scope: CoroutineScope) : CoroutineScope by scope, k8.a0_2
