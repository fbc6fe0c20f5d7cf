package app.compress2

import com.velrador.photocompress.engine.CompressionOutcome

/**
 * The batch's state: nothing run, a batch in progress ([BatchProgress]), done with its outcomes,
 * or cancelled.
 */
sealed class CompressResult {
    object Empty : CompressResult()
    class Batch(
        @JvmField
        val outcomes: List<CompressionOutcome>,
    ) : CompressResult()
    object Cancelled : CompressResult()
}

/** A running batch: photos done so far, how many in all, and the name of the last one done. */
class BatchProgress(
    @JvmField
    val completed: Int,
    @JvmField
    val total: Int,
    @JvmField
    val current: String,
) : CompressResult()
