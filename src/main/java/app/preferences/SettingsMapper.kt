package app.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.OutputFormat
import com.velrador.photocompress.domain.ResolutionPreset
import kotlinx.coroutines.flow.FlowCollector

// Turns each stored Preferences snapshot into UserPreferences, using defaults for missing or unknown values.
class SettingsMapper(private val downstream: FlowCollector<UserPreferences>) : FlowCollector<Preferences> {
    override suspend fun emit(prefs: Preferences) {
        // An unknown stored name makes valueOf throw. runCatching turns that into null, so the
        // default applies and the flow keeps going.
        val lastModeValue = prefs[lastModeKey]
        downstream.emit(
            UserPreferences(
                lastMode = lastModeValue?.let { runCatching { CompressionMode.valueOf(it) }.getOrNull() } ?: CompressionMode.QUALITY,
                lastQuality = prefs[lastQualityKey] ?: 80,
                lastTargetKb = prefs[lastTargetKbKey] ?: 200,
                lastResolutionPreset = prefs[lastResolutionPresetKey]?.let {
                    // An unrecognised stored name falls back to PERCENT_50 instead of throwing.
                    runCatching { ResolutionPreset.valueOf(it) }.getOrNull()
                } ?: ResolutionPreset.PERCENT_50,
                lastFormat = prefs[outputFormatKey]?.let {
                    // An unrecognised format name falls back to JPEG.
                    runCatching { OutputFormat.valueOf(it) }.getOrNull()
                } ?: OutputFormat.JPEG,
                preserveMetadata = prefs[preserveMetadataKey] ?: false,
                successfulCompressionCount = prefs[successfulCompressionCountKey] ?: 0,
                hasPromptedReview = prefs[hasPromptedReviewKey] ?: false,
            )
        )
    }
}
