package app.compress2

import android.app.Activity
import android.net.Uri
import app.notify.ResultNotifier
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.engine.CompressionOutcome

suspend fun CompressViewModel.batchCompress(
    items: List<Uri>,
    settings: CompressionSettings,
    activity: Activity
) {
    val outcomes = engine.compressBatch(items, settings) { setProgress(it) }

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
        val t = dispatchers.successCount()
        ResultNotifier.show(activity, dispatchers, t)
    }
}
