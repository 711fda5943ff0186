/*
 * Checks the statement cache of the SQL driver taken from the app component. Statements prepared
 * under a key stay cached and are reused. Unkeyed statements are not cached. A binder that throws
 * still leaves the keyed statement in place. A second pool with a single slot shows that the entry
 * it pushes out gets closed, and a constructor given nulls is rejected.
 */
package app.sqlcache

import android.database.DatabaseUtils
import app.di.AppComponent
import com.garrato.flashcards.FlashcardsApp
import connections.Connection
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The driver that the component builds (provider 1) caches statements by key. */
@RunWith(RobolectricTestRunner::class)
class SqlStatementPoolTest {
    private val component = (RuntimeEnvironment.getApplication() as FlashcardsApp).c() as AppComponent
    private val driver = component.wordRepository.get() as SqlStatementPool
    private val insert = "INSERT INTO User (language) VALUES (?)"

    /**
     * Returns a binder that binds value as a string at index 0 of the statement it is given.
     */
    private fun bind(value: String): (Any?) -> Unit = { (it as SqlStatement).bindString(value, 0) }

    @After
    fun close() = driver.close()

    @Test
    fun keyedStatementsAreReusedUnkeyedClosedEvictedClosed() {
        val cache = driver.cache as StatementLruCache
        // The first keyed insert adds a User row and caches its statement under key 7.
        assertEquals(1L, driver.prepareStatement(7, insert, bind("es")).b)
        val cached = cache.get(7)
        assertNotNull(cached)
        driver.prepareStatement(7, insert, bind("fr"))
        // A failing binder still hands the statement back to the cache.
        assertThrows(IllegalStateException::class.java) { driver.prepareStatement(7, insert) { _: Any? -> error("bind") } }
        driver.prepareStatement(null, insert, bind("de"))
        // Key 7 still holds the same instance after a rebind, a failing binder and an unkeyed
        // insert, and it is the only cached entry.
        assertSame(cached, cache.get(7))
        assertEquals(1, cache.size())
        val db = (driver.connection as Connection).database
        // Three rows, for es, fr and de: the insert whose binder threw never ran.
        assertEquals(3L, DatabaseUtils.queryNumEntries(db.db, "User"))

        // A pool of one slot closes the statement that a second key pushes out.
        val small = SqlStatementPool(db)
        small.prepareStatement(1, insert, bind("it"))
        val first = (small.cache as StatementLruCache).get(1) as SqlStatement
        small.prepareStatement(2, "DELETE FROM User WHERE language = ?", bind("it"))
        assertNull((small.cache as StatementLruCache).get(1))
        // Using the pushed-out statement now throws IllegalStateException, which shows that
        // eviction closed it.
        assertThrows(IllegalStateException::class.java) { first.executeInsert() }

        assertThrows(IllegalArgumentException::class.java) { SqlStatementPool(null, null, 1, null) }
    }
}
