// Stand-in for a preferences view model with a repository update (CoroutineBlock kind 7).
package app.preferences

import app.preferences.store.Preference

interface PreferencesViewModel {
    val repository: Repository

    interface Repository {
        suspend fun update(preference: Preference): Any?
    }
}
