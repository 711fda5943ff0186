/*
 * Takes the data store's first emitted preferences, converts them, and passes them to
 * saveSnapshot.
 */
package preferences

import kotlinx.coroutines.flow.first

class PreferencesSnapshotCollector(private val store: PreferencesRepository) {
    suspend operator fun invoke() {
        store.saveSnapshot(store.dataStore.data.first().toPreferences())
    }
}
