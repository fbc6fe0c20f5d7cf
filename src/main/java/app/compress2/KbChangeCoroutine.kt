/*
 * Saves a validated target size, in KB, to the preferences DataStore under the last-target key.
 */
package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import app.preferences.PreferencesStoreKt
import com.velrador.photocompress.domain.KbInputParser

suspend fun CompressViewModel.kbChange(s: KbInputParser.Result.Valid) {
    PreferencesStoreKt.getDataStore(settingsRepository.context).edit {
        it[PreferenceKeys.lastTargetKbKey] = s.kb
    }
}
