// Stand-in for kotlinx SharingStarted's companion (minified n8.h0_2; a = Eagerly).
package n8

import kotlinx.coroutines.flow.SharingStarted

object h0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
