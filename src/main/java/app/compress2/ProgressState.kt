package app.compress2

/**
 * The preview's state: loading, failed, no source to show, or the estimate for the current
 * settings. Java reads the estimate's fields directly.
 */
sealed class ProgressState {
    object Loading : ProgressState()
    object Failed : ProgressState()
    class Estimated(
        @JvmField
        val originalBytes: Long,
        @JvmField
        val estimatedBytes: Long,
        @JvmField
        val alreadySmaller: Boolean,
        @JvmField
        val bestEffort: Boolean,
    ) : ProgressState()
}

/** No photo selected, or the first one could not be decoded. */
object PreviewUnavailable : ProgressState()

/** Nothing selected yet, or everything reset after a batch. */
object IdleProgressState : ProgressState()
