// Stand-in for kotlinx.coroutines.Dispatchers (minified name k8.j0_2; b = IO).
package k8

import kotlinx.coroutines.Dispatchers

object j0_2 {
    @JvmField
    val b: r8.c_2 = r8.c_2(Dispatchers.IO)
}
