package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.SettingsKeys
import app.preferences.getDataStore2
import app.settings.SettingsViewModel
import kotlinx.coroutines.delay

suspend fun CompressViewModel.refreshPreview(delayFirst: Boolean) {
    // Debounces typed input before the preview is recomputed
    if (delayFirst) delay(200)
    // estimate returns without work when no source bitmap is loaded or EXACT_KB input is invalid.
    estimate()
}

suspend fun SettingsViewModel.applyBooleanSetting(value: Boolean) {
    settingsRepository.context.getDataStore2.edit {
        it[SettingsKeys.PRESERVE_METADATA] = value
    }
}
