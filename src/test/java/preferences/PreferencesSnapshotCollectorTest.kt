/*
 * Checks that each call of PreferencesSnapshotCollector stores on the repository the store's
 * contents as they stand at that moment. It uses a real DataStore in a temporary file. A fresh
 * store gives empty preferences, and a later edit must not change a snapshot taken earlier.
 */
package preferences

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PreferencesSnapshotCollectorTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun keepsTheStoreAsItWasWhenCalled() = runBlocking {
        // The store runs in its own scope, which is cancelled at the end so that its IO work does
        // not outlive the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "p.preferences_pb") }
        val repository = PreferencesRepository(store)
        val collect = PreferencesSnapshotCollector(repository)
        val count = intPreferencesKey("count")
        collect()
        assertEquals(emptyPreferences(), repository.snapshot)
        store.edit { it[count] = 1 }
        collect()
        val first = repository.snapshot!!
        store.edit { it[count] = 2 }
        // first still reads 1 after the store moved to 2, so the snapshot is a fixed value and not
        // a live view.
        assertEquals(1, first[count])
        collect()
        assertEquals(2, repository.snapshot!![count])
        scope.cancel()
    }
}
