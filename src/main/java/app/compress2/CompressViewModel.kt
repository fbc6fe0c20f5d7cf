/*
 * Holds the compress screen's Compose state and keeps it in step with stored preferences and a
 * preview estimate. Construction starts collecting the settings flow, and the first snapshot seeds
 * the controls. Control setters write their state, persist through launched coroutines, and call
 * restartPreview, which runs refreshPreview and then estimate. estimate builds CompressionSettings
 * from the current state and moves progressState from Loading to Estimated or Failed, while
 * batchCompress reports through setResult.
 */
package app.compress2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compress.CompressTask
import app.preferences.UserPreferences
import com.velrador.photocompress.PhotoCompressApp
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.domain.KbInputParser
import com.velrador.photocompress.domain.ResolutionPreset
import com.velrador.photocompress.engine.CompressionEngine
import com.velrador.photocompress.engine.PreviewEstimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompressViewModel(
    internal val app: PhotoCompressApp
) : ViewModel() {

    /**
     * Internal so that the extension functions batchCompress, kbChange and scopedLaunch can reach
     * the store and engine.
     */
    internal val settingsRepository = app.settingsRepository
    internal val engine: CompressionEngine = app.compressionEngine
    @JvmField
    val settingsState: MutableState<UserPreferences> = mutableStateOf(UserPreferences())
    @JvmField
    val selectedUris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val modeState: MutableState<CompressionMode> = mutableStateOf(CompressionMode.QUALITY)
    @JvmField
    val qualityState: MutableState<Int> = mutableStateOf(80)
    /**
     * Kept as raw text so partial or invalid input can be shown; it is parsed each time it is
     * used.
     */
    @JvmField
    val kbInput: MutableState<String> = mutableStateOf("200")
    @JvmField
    val presetState: MutableState<ResolutionPreset> = mutableStateOf(ResolutionPreset.PERCENT_50)
    @JvmField
    val beforeBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField
    val afterBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    /**
     * When above zero, estimate reports this as the target; at zero it reports the estimated size
     * instead.
     */
    @JvmField
    val targetBytes: MutableState<Long> = mutableStateOf(0L)

    @JvmField
    val progressState: MutableState<ProgressState> = mutableStateOf(ProgressState.Loading)
    @JvmField
    val resultState: MutableState<CompressResult> = mutableStateOf(CompressResult.Empty)
    @JvmField
    val warningState: MutableState<Boolean> = mutableStateOf(false)

    internal var busy = false
    /**
     * Held so restartPreview can cancel the running preview and only the newest one publishes.
     */
    internal var previewJob: Job? = null
    @JvmField
    var batchJob: Job? = null

    init {
        // initialize suspends for as long as the settings collection runs, so it gets its own
        // coroutine.
        viewModelScope.launch { initialize() }
    }

    val mode: CompressionMode
        get() = modeState.value

    /**
     * Follows the stored settings; the first snapshot also restores the last mode, quality, target
     * and preset into the controls.
     */
    suspend fun initialize() {
        // Seeds the controls only once, so later saves such as kbChange writing lastTargetKb don't
        // overwrite what the user is editing.
        var restored = false
        settingsRepository.adapter.collect { prefs ->
            settingsState.value = prefs
            if (!restored) {
                restored = true
                modeState.value = prefs.lastMode
                qualityState.value = prefs.lastQuality
                kbInput.value = prefs.lastTargetKb.toString()
                presetState.value = prefs.lastResolutionPreset
            }
        }
    }

    fun setMode(mode: CompressionMode) {
        modeState.value = mode
        viewModelScope.launch { CompressTask(this@CompressViewModel, mode, 15).invoke(null) }
        // A mode change is a discrete choice, so the preview refreshes without the typing
        // debounce.
        restartPreview(delayFirst = false)
    }

    /**
     * If the KB text doesn't parse, the stored lastTargetKb is used; for example, "abc" with a
     * stored 200 yields a target of 200.
     */
    fun buildSettings(): CompressionSettings {
        val m = mode
        val q = qualityState.value
        val k = KbInputParser.INSTANCE.parse(kbInput.value)
        val targetKb: Int = k.takeIf { it is KbInputParser.Result.Valid }
            ?.run { this as KbInputParser.Result.Valid }?.kb
            ?: settingsState.value.lastTargetKb
        val p = presetState.value
        val f = settingsState.value.outputFormat
        val meta = settingsState.value.preserveMetadata
        return CompressionSettings(m, q, targetKb, p, f, meta)
    }

    suspend fun estimate() {
        val bmp = beforeBitmap.value ?: return
        // Without a source bitmap, or in EXACT_KB mode with unparsable text, it returns before
        // touching progress, so the previous state stays on screen.
        if (mode == CompressionMode.EXACT_KB &&
            KbInputParser.INSTANCE.parse(kbInput.value) !is KbInputParser.Result.Valid
        ) return
        setProgress(ProgressState.Loading)
        val settings = buildSettings()
        // A failed estimate on the background dispatcher is reported as a failed state
        val r = withContext(Dispatchers.Default) {
            runCatching { PreviewEstimator.INSTANCE.estimate(bmp, settings) }
        }.getOrNull() ?: run {
            setProgress(ProgressState.Failed); return
        }
        afterBitmap.value = r.afterBitmap
        // With targetBytes at 0 and an estimate of 150000, the target and the estimate are both
        // 150000.
        val target = if (targetBytes.value > 0L)
            targetBytes.value else r.estimatedBytes
        setProgress(
            ProgressState.Estimated(target, r.estimatedBytes, r.alreadySmaller, r.bestEffort)
        )
    }

    fun setResult(result: CompressResult) { resultState.value = result }
    fun setProgress(progress: ProgressState) { progressState.value = progress }

    fun setPreset(preset: ResolutionPreset) {
        presetState.value = preset
        viewModelScope.launch { settingsRepository.savePreset(preset) }
        restartPreview(delayFirst = false)
    }

    /**
     * With delayFirst true, refreshPreview waits 200 ms first, and a new keystroke cancels that
     * wait before any estimate runs.
     */
    fun restartPreview(delayFirst: Boolean) {
        previewJob?.cancel()
        previewJob = viewModelScope.launch {
            refreshPreview(delayFirst)
        }
    }

    /**
     * The text is always stored, but only a valid parse saves it and restarts the preview.
     */
    fun setKbInput(raw: String) {
        kbInput.value = raw
        val valid = KbInputParser.INSTANCE.parse(raw)
        if (valid is KbInputParser.Result.Valid) {
            viewModelScope.launch { kbChange(valid) }
            restartPreview(delayFirst = true)
        }
    }
}
