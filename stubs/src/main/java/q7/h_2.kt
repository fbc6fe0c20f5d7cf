// Stand-in for kotlin.coroutines.CoroutineContext (minified q7.h_2): hands every call on to the context it holds.
package q7

import kotlin.coroutines.CoroutineContext

class h_2(context: CoroutineContext) : CoroutineContext by context
