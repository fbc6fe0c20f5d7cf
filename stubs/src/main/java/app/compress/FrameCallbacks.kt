// Stand-in for the empty frame callback of the foundation cursor's frame wait (CompressTask kind 0).
package app.compress

object FrameCallbacks {
    @JvmField
    val onFrame: (Long) -> Unit = {}
}
