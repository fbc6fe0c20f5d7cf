package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.compress.SettingsSaver
import app.preferences.PreferenceKeys.successfulCompressionCountKey
import com.velrador.photocompress.domain.ResolutionPreset

class SettingsReader(val context: Context) {
    @JvmField
    val adapter: FlowAdapter = FlowAdapter(PreferencesStoreKt.getDataStore(context).data)
    suspend fun readFirstValue(): Int {
        var result = 0
        // The read and the increment happen in one edit. A missing count reads as 0, so the first
        // call returns 1.
        PreferencesStoreKt.getDataStore(context).edit { prefs ->
            val count = (prefs[successfulCompressionCountKey] ?: 0) + 1
            prefs[successfulCompressionCountKey] = count
            result = count
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun savePreset(preset: ResolutionPreset) {
        PreferencesStoreKt.getDataStore(context).edit(SettingsSaver(preset, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun markReviewPrompted() {
        PreferencesStoreKt.getDataStore(context).edit(PreferenceSetCoroutine(2, null, 0) as suspend (MutablePreferences) -> Unit)
    }
}
