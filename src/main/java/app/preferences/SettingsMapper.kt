/*
 * Converts each Preferences snapshot from the upstream store into a UserPreferences value and
 * passes it to the wrapped collector, one output for each input, so FlowAdapter can expose the
 * store as a typed flow. Missing keys fall back to fixed defaults. Stored enum names that no
 * longer parse fall back the same way instead of failing the collection.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceKeys.hasPromptedReviewKey
import app.preferences.PreferenceKeys.lastModeKey
import app.preferences.PreferenceKeys.lastQualityKey
import app.preferences.PreferenceKeys.lastResolutionPresetKey
import app.preferences.PreferenceKeys.lastTargetKbKey
import app.preferences.PreferenceKeys.outputFormatKey
import app.preferences.PreferenceKeys.preserveMetadataKey
import app.preferences.PreferenceKeys.successfulCompressionCountKey
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.OutputFormat
import com.velrador.photocompress.domain.ResolutionPreset
import kotlinx.coroutines.flow.FlowCollector

// Turns each stored Preferences snapshot into UserPreferences, using defaults for missing or unknown values.
class SettingsMapper(private val downstream: FlowCollector<UserPreferences>) : FlowCollector<Preferences> {
    override suspend fun emit(prefs: Preferences) {
        val lastModeValue = prefs[lastModeKey]
        // Arguments are positional, so their order must match the UserPreferences constructor
        // parameters.
        downstream.emit(
            UserPreferences(
                lastModeValue?.let { runCatching { CompressionMode.valueOf(it) }.getOrNull() } ?: CompressionMode.QUALITY,
                prefs[lastQualityKey] ?: 80,
                prefs[lastTargetKbKey] ?: 200,
                prefs[lastResolutionPresetKey]?.let {
                    // valueOf throws for an unknown name, and runCatching turns that into null so
                    // the default applies; for example, a stored "FOO" yields PERCENT_50.
                    runCatching { ResolutionPreset.valueOf(it) }.getOrNull()
                } ?: ResolutionPreset.PERCENT_50,
                prefs[outputFormatKey]?.let {
                    // The same rule applies here: an unparseable stored name falls back to JPEG.
                    runCatching { OutputFormat.valueOf(it) }.getOrNull()
                } ?: OutputFormat.JPEG,
                prefs[preserveMetadataKey] ?: false,
                prefs[successfulCompressionCountKey] ?: 0,
                prefs[hasPromptedReviewKey] ?: false,
            )
        )
    }
}
