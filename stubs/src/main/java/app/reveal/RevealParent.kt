// Stand-in for foundation BringIntoViewParent (CoroutineBlock kind 4).
package app.reveal

import app.geometry.BoundsProvider

interface RevealParent {
    suspend fun reveal(coordinates: Any?, bounds: BoundsProvider)
}
