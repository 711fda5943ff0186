/*
 * Exercises the app's storage through the use cases that ComponentBuilder creates from the
 * application's component, with Robolectric giving each test the app's SQLite file. The tests
 * cover per-category levels and their ordering, per-language answer, user and word rows, and the
 * removal of one language across the User, Level, Word and Quiz tables. The count helper reads the
 * tables directly through the database behind the statement pool. Assertions therefore check
 * stored rows, not only what the use cases report. The pool is closed after each test.
 */
package app.category

import android.database.DatabaseUtils
import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.di.ComponentBuilder
import app.di.Word
import app.sqlcache.SqlStatementPool
import app.usecase.CategoryUseCase
import com.garrato.flashcards.FlashcardsApp
import com.garrato.flashcards.domain.model.Question
import com.garrato.flashcards.domain.model.UserStats
import com.garrato.flashcards.domain.usecase.RemoveLanguageUseCase
import connections.Connection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The storage under the screens, through the use cases that the app's component builds, on its SQLite file. */
@RunWith(RobolectricTestRunner::class)
class CategoryRepositoryTest {
    /**
     * Every builder and repository below comes from this one component, so they all work on the
     * same database connection.
     */
    private val component = (RuntimeEnvironment.getApplication() as FlashcardsApp).c() as AppComponent
    private val builder = ComponentBuilder(component, null, SavedStateHandle())
    /**
     * study reaches the Level table, user the User table and words the Word table, as the counts
     * in the tests show.
     */
    private val study = builder.createStudyUseCase().dao
    private val user = builder.createWordUseCase()
    private val words = builder.createQuizUseCase()
    // As SwitchingFactory builds the quiz repository for QuizViewModel and LanguagesViewModel.
    private val quiz = CategoryUseCase(CategoryRepository(component.languageDao.get() as app.database.AppDatabase, 1))

    /**
     * A getter rather than a stored value, so each count goes through the pool's connection as it
     * is at that moment.
     */
    private val db get() = ((component.wordRepository.get() as SqlStatementPool).connection as Connection).database.db

    private fun count(table: String, language: String) =
        DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM $table WHERE language = ?", arrayOf(language))

    /**
     * Closes the shared pool so no open connection is left behind between tests.
     */
    @After
    fun close() = (component.wordRepository.get() as SqlStatementPool).close()

    @Test
    fun levelsStartAtOneRiseByOneStopAtTenAndSortHighestFirst() = runBlocking {
        // The first read for a language creates its category rows: thirteen, all at level 1, which
        // the Level count then confirms.
        val first = study.getCategoryCounts("es")
        assertEquals(13, first.size)
        assertEquals(listOf(1), first.map { it.level }.distinct())
        assertEquals(listOf("Vocabulary", "Greetings", "Numbers"), first.take(3).map { it.title })
        assertEquals(13L, count("Level", "es"))
        // Twelve rises from level 1 would reach 13, but the stored level stays at 10, so increases
        // stop at that cap.
        repeat(12) { study.increaseLevel("es", "Food") }
        study.increaseLevel("es", "Travel")
        assertEquals(10, study.getLevel("es", "Food"))
        assertEquals(2, study.getLevel("es", "Travel"))
        // Rows come back sorted by level, highest first; among the level-1 rows Vocabulary still
        // leads, as it did before any rise.
        val sorted = study.getCategoryCounts("es")
        assertEquals(listOf("Food" to 10, "Travel" to 2, "Vocabulary" to 1), sorted.take(3).map { it.title to it.level })
        // Other languages keep their own rows; a rise on a missing row creates none.
        assertEquals(listOf(1), study.getCategoryCounts("fr").map { it.level }.distinct())
        // No read was ever made for "de", so no Level row exists for the rise to update.
        study.increaseLevel("de", "Food")
        assertNull(study.getLevel("de", "Food"))
        // insertLevel leaves an existing row as it is.
        study.insertLevel("es", "Food")
        assertEquals(10, study.getLevel("es", "Food"))
    }

    @Test
    fun wrongAnswerStatsAndWordCountsAreStoredPerLanguage() = runBlocking {
        // Each recorded answer stores the question, its options as a JSON array and the answer,
        // keyed by language and level; the concatenated select checks all three columns of one
        // row.
        quiz.dao.recordAnswer(Question(title = "gato", options = listOf("cat", "dog"), answer = "cat"), "es", 3)
        quiz.dao.recordAnswer(Question(title = "perro", options = listOf("dog"), answer = "dog"), "es", 3)
        assertEquals("gato|[\"cat\",\"dog\"]|cat", DatabaseUtils.stringForQuery(db,
            "SELECT question || '|' || options || '|' || answer FROM Quiz WHERE language = 'es' AND level = 3 AND question = 'gato'", null))
        assertEquals(2L, count("Quiz", "es"))

        // Calling insertUser again for "es" keeps its counts rather than resetting them. After
        // prefetchQuestions(5, 3, ...) the stats show 5 answered and 3 correct next to 2 cards
        // viewed.
        user.dao.insertUser("es")
        user.dao.incrementViewed("es")
        user.dao.incrementViewed("es")
        user.dao.prefetchQuestions(5, 3, "es")
        user.dao.insertUser("es")
        user.dao.insertUser("fr")
        assertEquals(setOf(UserStats("es", 2, 5, 3), UserStats("fr", 0, 0, 0)), user.getUserStats().toSet())

        // Two words for "es" on different days and one word for "fr".
        for ((language, date) in listOf("es" to "2024-01-01", "es" to "2024-01-02", "fr" to "2024-01-01")) {
            words.dao.insertWord(Word(0, "w$language$date", "d", "p", "noun", "s", "t", language, date))
        }
        // The result is the number of Word rows for the language, and zero for a language with
        // none.
        assertEquals(2, words.getCategoryCounts("es"))
        assertEquals(1, words.getCategoryCounts("fr"))
        assertEquals(0, words.getCategoryCounts("de"))
    }

    @Test
    fun removingALanguageDeletesItsRowsOnly() = runBlocking {
        // Each language gets rows in all four tables; the study read creates its 13 Level rows.
        for (language in listOf("es", "fr")) {
            study.getCategoryCounts(language)
            user.dao.insertUser(language)
            words.dao.insertWord(Word(0, "w", "d", "p", "noun", "s", "t", language, "2024-01-01"))
            quiz.dao.recordAnswer(Question(title = "q", options = listOf("a"), answer = "a"), language, 1)
        }
        // The removal use case takes fresh use cases from the same builder plus the quiz one, so
        // it deletes through the database the counts read.
        RemoveLanguageUseCase(builder.createWordUseCase(), builder.createStudyUseCase(), builder.createQuizUseCase(), quiz)
            .execute("es")
        val tables = listOf("User", "Level", "Word", "Quiz")
        assertEquals(listOf(0L, 0L, 0L, 0L), tables.map { count(it, "es") })
        // "fr" keeps one row in each table except Level, which still holds its 13 categories.
        assertEquals(listOf(1L, 13L, 1L, 1L), tables.map { count(it, "fr") })
    }
}
