package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The preferences data store, and the last snapshot of it that saveSnapshot kept.
 */
class PreferencesRepository(val dataStore: DataStore<Preferences>) {
    var snapshot: Preferences? = null
        private set

    fun saveSnapshot(preferences: Preferences) {
        snapshot = preferences
    }
}
