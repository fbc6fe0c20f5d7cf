package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.SettingsKeys
import app.preferences.getDataStore2
import com.velrador.photocompress.domain.KbInputParser

/**
 * The Valid type ensures only parsed input reaches LAST_TARGET_KB.
 */
suspend fun CompressViewModel.kbChange(s: KbInputParser.Result.Valid) {
    dispatchers.context.getDataStore2.edit {
        it[SettingsKeys.LAST_TARGET_KB] = s.kb
    }
}
