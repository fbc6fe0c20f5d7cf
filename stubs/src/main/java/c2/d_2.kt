// Stand-in for kotlinx SharingConfig (minified c2.d_2: d = upstream, e = context).
package c2

import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val d: n8.f_2, @JvmField val e: CoroutineContext)
