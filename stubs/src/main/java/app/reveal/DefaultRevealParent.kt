// Stand-in for foundation's defaultBringIntoViewParent (CoroutineBlock kind 4): the node reveals itself in its view.
package app.reveal

import app.geometry.BoundsProvider

class DefaultRevealParent(val node: RevealNode) : RevealParent {
    override suspend fun reveal(coordinates: Any?, bounds: BoundsProvider) = node.revealInView(coordinates, bounds)
}
