package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.SettingsKeys
import app.preferences.getDataStore2
import o.u0_2
import t.t_2
import u.d0

/**
 * Persists quality only; qualityState and the preview are not touched here.
 */
suspend fun CompressViewModel.scopedLaunch(value: Int) {
    dispatchers.context.getDataStore2.edit {
        it[SettingsKeys.QUALITY] = value
    }
}

suspend fun d0.scopedLaunch(value: Int) {
    val state = x.a
    state.e(u0_2.Default, t_2(state, value, null))
}
