// Stand-in for a stored preference (CoroutineBlock kind 7).
package app.preferences.store

interface Preference
