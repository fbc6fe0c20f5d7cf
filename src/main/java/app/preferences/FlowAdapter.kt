package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Exposes the stored preferences as a flow of UserPreferences.
class FlowAdapter(private val settingsFlow: Flow<Preferences>) : Flow<UserPreferences> {
    /**
     * Each collect runs its own collection of settingsFlow and maps every snapshot through a new
     * SettingsMapper.
     */
    override suspend fun collect(collector: FlowCollector<UserPreferences>) = settingsFlow.collect(SettingsMapper(collector))
}
