package app.compress2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.UserPreferences
import com.velrador.photocompress.PhotoCompressApp
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.domain.KbInputParser
import com.velrador.photocompress.domain.ResolutionPreset
import com.velrador.photocompress.engine.CompressionEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompressViewModel(
    internal val app: PhotoCompressApp
) : ViewModel() {

    internal val dispatchers = app.settingsRepository
    internal val engine: CompressionEngine = app.compressionEngine
    val settingsState: MutableState<UserPreferences> = mutableStateOf(UserPreferences())
    val sourceName: MutableState<List<Uri>> = mutableStateOf(emptyList())

    val modeState: MutableState<CompressionMode> = mutableStateOf(CompressionMode.QUALITY)
    val qualityState: MutableState<Int> = mutableStateOf(80)
    val kbInput: MutableState<String> = mutableStateOf("200")
    val presetState: MutableState<ResolutionPreset> = mutableStateOf(ResolutionPreset.PERCENT_50)
    val beforeBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    val afterBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    val targetBytes: MutableState<Long> = mutableStateOf(0L)

    val progressState: MutableState<ProgressState> = mutableStateOf(ProgressState.Loading)
    val resultState: MutableState<CompressResult> = mutableStateOf(CompressResult.Empty)
    val warningState: MutableState<Boolean> = mutableStateOf(false)

    internal var busy = false
    internal var previewJob: Job? = null
    internal var batchJob: Job? = null

    init {
        viewModelScope.launch { initialize() }
    }

    val mode: CompressionMode
        get() = modeState.value

    fun buildSettings(): CompressionSettings {
        val m = mode
        val q = qualityState.value
        val k = KbInputParser.parse(kbInput.value)
        // Invalid or partial input falls back to the stored lastTargetKb, so typing "abc" still
        // builds settings from the saved target.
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
        // In EXACT_KB mode unparseable input leaves the previous preview and progress state
        // untouched.
        if (mode == CompressionMode.EXACT_KB &&
            KbInputParser.parse(kbInput.value) !is KbInputParser.Result.Valid
        ) return
        setProgress(ProgressState.Loading)
        val settings = buildSettings()
        // A failed estimate on the background dispatcher is reported as a failed state
        val r = withContext(Dispatchers.Default) {
            runCatching { estimatePreview(bmp, settings) }
        }.getOrNull() ?: run {
            setProgress(ProgressState.Failed); return
        }
        afterBitmap.value = r.afterBitmap
        // A targetBytes of zero or less means no explicit target, so the estimated size stands in
        // as the target.
        val target = if (targetBytes.value > 0L)
            targetBytes.value else r.estimatedBytes
        setProgress(
            ProgressState.Estimated(target, r.estimatedBytes, r.alreadySmaller, r.bestEffort)
        )
    }

    internal fun setResult(result: CompressResult) { resultState.value = result }
    internal fun setProgress(progress: ProgressState) { progressState.value = progress }

    fun setPreset(preset: ResolutionPreset) {
        presetState.value = preset
        viewModelScope.launch { dispatchers.savePreset(preset) }
        // A preset pick is a single discrete change, so the preview recomputes without the typing
        // debounce.
        restartPreview(delayFirst = false)
    }

    internal fun restartPreview(delayFirst: Boolean) {
        // Cancelling first means only the latest settings finish; a job cancelled during its delay
        // never estimates.
        previewJob?.cancel()
        previewJob = viewModelScope.launch {
            refreshPreview(delayFirst)
        }
    }

    fun setKbInput(raw: String) {
        kbInput.value = raw
        val valid = KbInputParser.parse(raw)
        // Invalid text stays in the field but is neither saved nor previewed.
        if (valid is KbInputParser.Result.Valid) {
            viewModelScope.launch { kbChange(valid) }
            restartPreview(delayFirst = true)
        }
    }
}
