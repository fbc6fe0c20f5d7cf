// Stand-in for foundation's bringIntoView Modifier.Node (CoroutineBlock kind 4).
package app.reveal

import app.geometry.BoundsProvider

interface RevealNode {
    val isAttached: Boolean
    val node: RevealNode
    val coordinates: Any?

    fun ancestor(key: Any?): Any?

    suspend fun revealInView(coordinates: Any?, bounds: BoundsProvider)

    companion object {
        val TRAVERSE_KEY: Any = Any()
    }
}
