package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit

class SettingsReader(private val context: Context) {
    val adapter: FlowAdapter = FlowAdapter(context.dataStore.data)
    suspend fun readFirstValue(): Int {
        var result = 0
        // The read and the increment happen in one edit. A missing count reads as 0, so the first
        // call returns 1.
        context.dataStore.edit { prefs ->
            val count = (prefs[successfulCompressionCountKey] ?: 0) + 1
            prefs[successfulCompressionCountKey] = count
            result = count
        }
        return result
    }
}
