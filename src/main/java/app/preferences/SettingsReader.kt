/*
 * Reads from and writes to the preference store obtained from the context: adapter exposes it as a
 * UserPreferences flow, and the suspend methods update stored values.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.compress.SettingsSaver
import app.preferences.PreferenceKeys.successfulCompressionCountKey
import com.velrador.photocompress.domain.ResolutionPreset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SettingsReader(val context: Context) {
    @JvmField
    val adapter: FlowAdapter = FlowAdapter(PreferencesStoreKt.getDataStore(context).data)
    /**
     * Despite its name, this increments the stored successful compression count in a single edit
     * and returns the new value; a missing count is taken as 0, so the first call returns 1.
     */
    suspend fun readFirstValue(): Int {
        var result = 0
        PreferencesStoreKt.getDataStore(context).edit { prefs ->
            val count = (prefs[successfulCompressionCountKey] ?: 0) + 1
            prefs[successfulCompressionCountKey] = count
            // The count is captured inside the transform so it can be returned once edit has
            // finished.
            result = count
        }
        return result
    }

    suspend fun savePreset(preset: ResolutionPreset) {
        // The produced value is discarded; the method only waits for the call to complete.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            c8.a_2.t(PreferencesStoreKt.getDataStore(context), SettingsSaver(preset, null, 3), it)
        }
    }

    suspend fun markReviewPrompted() {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            c8.a_2.t(PreferencesStoreKt.getDataStore(context), PreferenceSetCoroutine(2, null, 0), it)
        }
    }
}
