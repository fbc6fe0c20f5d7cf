// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name p8.d_2).
package p8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
