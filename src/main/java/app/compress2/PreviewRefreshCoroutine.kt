package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import app.preferences.PreferencesStoreKt
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun CompressViewModel.refreshPreview(delayFirst: Boolean) {
    // Debounces typed input before the preview is recomputed
    if (delayFirst) delay(200)
    // estimate returns without work when no source bitmap is loaded or EXACT_KB input is invalid.
    estimate()
}

suspend fun SettingsViewModel.applyBooleanSetting(value: Boolean) {
    PreferencesStoreKt.getDataStore(store.context).edit {
        it[PreferenceKeys.preserveMetadataKey] = value
    }
}

/**
 * The class form Java launches: `new PreviewRefreshCoroutine(settingsVm, value, null)` saves
 * preserve-metadata.
 */
class PreviewRefreshCoroutine(
    private val viewModel: SettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = viewModel.applyBooleanSetting(value)
}
