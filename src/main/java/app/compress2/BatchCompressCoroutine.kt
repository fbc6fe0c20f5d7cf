package app.compress2

import android.app.Activity
import android.net.Uri
import app.notify.ResultNotifier
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.engine.CompressionOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

suspend fun CompressViewModel.batchCompress(
    items: List<Uri>,
    settings: CompressionSettings,
    activity: Activity
) {
    val outcomes = try {
        engine.compressBatch(items, settings) { setResult(it) }
    } catch (e: CancellationException) {
        // A cancel while the progress shows ends on the cancelled screen; after a reset the state
        // has already moved on and stays.
        if (resultState.value is BatchProgress) setResult(CompressResult.Cancelled)
        throw e
    }

    // This only ever sets the warning; a batch without it leaves an earlier true in place.
    if (outcomes.any { it is CompressionOutcome.Success && it.pngAlphaWarning }) {
        warningState.value = true
    }

    // The result is published for every batch, including one where every file failed.
    setResult(CompressResult.Batch(outcomes))

    var okCount = 0

    outcomes.forEach { o ->
        if (o is CompressionOutcome.Success) {
            okCount++
        }
    }

    // Only a batch with at least one successful file reaches the notifier
    if (okCount > 0) {
        val t = settingsRepository.readFirstValue()
        ResultNotifier.show(activity, settingsRepository, t)
    }
}

/**
 * The class form Java launches: `new BatchCompressCoroutine(vm, items, settings, activity, null)`.
 */
class BatchCompressCoroutine(
    private val viewModel: CompressViewModel,
    private val items: List<Uri>,
    private val settings: CompressionSettings,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = viewModel.batchCompress(items, settings, activity)
}
