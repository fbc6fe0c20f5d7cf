/*
 * Persists integer control values to the preferences DataStore. The CompressViewModel form of
 * scopedLaunch stores the last quality. ScopedLaunchCoroutine wraps this as a suspend function
 * object and uses kind to choose between saving the quality and saving the target.
 */
package app.compress2

import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import app.preferences.PreferencesStoreKt
import com.velrador.photocompress.domain.KbInputParser
import kotlin.coroutines.Continuation
import o.u0_2
import t.t_2
import u.d0

suspend fun CompressViewModel.scopedLaunch(value: Int) {
    PreferencesStoreKt.getDataStore(settingsRepository.context).edit {
        it[PreferenceKeys.lastQualityKey] = value
    }
}

/**
 * The class form Java launches: kind 0 saves the quality, kind 1 the target KB (the two edit
 * bodies of PreferenceIntSetCoroutine).
 */
class ScopedLaunchCoroutine(
    private val viewModel: CompressViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Any kind other than 0, not only 1, is treated as a target KB and wrapped as a Valid result.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> viewModel.scopedLaunch(value)
        else -> viewModel.kbChange(KbInputParser.Result.Valid(value))
    }
}

suspend fun d0.scopedLaunch(value: Int) {
    val state = x.a
    state.e(u0_2.Default, t_2(state, value, null))
}
