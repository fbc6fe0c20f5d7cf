// Stand-in for kotlinx.coroutines.CoroutineScope (minified name k8.a0_2).
package k8

import kotlinx.coroutines.CoroutineScope

interface a0_2 : CoroutineScope
