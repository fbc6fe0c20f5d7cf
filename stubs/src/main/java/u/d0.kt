// Stand-in for foundation LazyListState (minified u.d0): only what its scrollToItem body names; the app never scrolls a list by code.
package u

import o.u0_2

class d0 {
    @JvmField
    val x = Scroller()

    class Scroller {
        @JvmField
        val a = this

        suspend fun e(priority: u0_2, block: suspend () -> Unit) = block()
    }
}
