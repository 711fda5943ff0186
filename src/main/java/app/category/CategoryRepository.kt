package app.category

import com.garrato.flashcards.domain.model.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.AppDatabase
import app.di.SchemaCallbacks
import app.di.SqlQuery
import app.di.UpdateStatsLambda
import app.di.Word
import app.di.WordCountByLanguageQuery
import app.sqlcache.BindStringLambda
import app.sqlcache.SqlStatement
import app.sqlcache.SqlStatementPool
import app.ui.lazy.LazyCallback
import com.garrato.flashcards.domain.model.Question
import com.garrato.flashcards.domain.model.UserStats
import kotlinx.coroutines.CoroutineScope

/**
 * Four repositories in one class; role tells which one an instance is: 0 Level, 1 Quiz, 2 User,
 * 3 Word. Each method runs its statements on the IO dispatcher, most of them through the
 * continuation class in this package that holds the body.
 */
class CategoryRepository(@JvmField val database: AppDatabase, @JvmField val role: Int) {
    suspend fun getCategoryCounts(userId: String): List<Category> {
        // Titles double as level-data keys per user, so renaming one points it at a different
        // stored row.
        val predefinedCategories = listOf(
            Category("Vocabulary", com.garrato.flashcards.R.drawable.ic_category_vocabulary),
            Category("Greetings", com.garrato.flashcards.R.drawable.ic_category_greetings),
            Category("Numbers", com.garrato.flashcards.R.drawable.ic_category_numbers),
            Category("Time", com.garrato.flashcards.R.drawable.ic_category_time),
            Category("Food", com.garrato.flashcards.R.drawable.ic_category_food),
            Category("Travel", com.garrato.flashcards.R.drawable.ic_category_travel),
            Category("Idioms", com.garrato.flashcards.R.drawable.ic_category_idioms),
            Category("Family", com.garrato.flashcards.R.drawable.ic_category_family),
            Category("Shopping", com.garrato.flashcards.R.drawable.ic_category_shopping),
            Category("Health", com.garrato.flashcards.R.drawable.ic_category_health),
            Category("Weather", com.garrato.flashcards.R.drawable.ic_category_weather),
            Category("Nature", com.garrato.flashcards.R.drawable.ic_category_nature),
            Category("Emotions", com.garrato.flashcards.R.drawable.ic_category_emotions)
        )

      // Categories are queried one at a time. The result is sorted by level, highest first, and
      // ties keep this list's order.
      return predefinedCategories.map { category ->
            // Get the level of each category from database
            val wordCount = getLevel(userId, category.title)

            // The first read for a missing category creates its row, so later calls find a stored
            // level.
            if (wordCount == null) {
                insertLevel(userId, category.title)
            }
            // A category with no row yet reports 1, not 0.
            category.copy(level = wordCount ?: 1)
        }.sortedByDescending { it.level }
    }

    // Level

    suspend fun getLevel(language: String, category: String): Int? =
        onIo(LevelQueryContinuation(this, language, category, null))

    suspend fun queryLevel(language: String, category: String): Int? = getLevel(language, category)

    /** Creates the row at level 1; an existing row is left as it is. */
    suspend fun insertLevel(language: String, category: String) {
        onIo<Any?>(InsertLevelContinuation(this, language, category, null))
    }

    /** Raises the level by one, never past 10. */
    suspend fun increaseLevel(language: String, category: String) {
        onIo<Any?>(IncrementLevelContinuation(this, language, category, null))
    }

    suspend fun deleteCategoriesByLanguage(language: String) {
        onIo<Any?>(DeleteLevelContinuation(this, language, null))
    }

    // Quiz

    /** Stores the question for the language and level. */
    suspend fun recordAnswer(question: Question, language: String, level: Int) {
        onIo<Any?>(InsertQuizContinuation(this, question, language, level, null))
    }

    suspend fun deleteQuizzesByLanguage(language: String) {
        onIo<Any?>(DeleteQuizContinuation(this, language, null))
    }

    // User

    /** Creates the language's row with every count at 0; an existing row is left as it is. */
    suspend fun insertUser(language: String) {
        onIo<Any?>(InsertUserContinuation(this, language, null))
    }

    suspend fun incrementViewed(language: String) {
        onIo<Any?>(IncrementViewedContinuation(this, language, null))
    }

    suspend fun getUserStats(): List<UserStats> = onIo(LoadUserStatsContinuation(this, null))

    /** Adds the answered and correct counts to the language's row. */
    suspend fun prefetchQuestions(questionsAnswered: Int, correctAnswers: Int, language: String) {
        withContext(Dispatchers.IO) {
            val userQueries = database.user
            (userQueries.a_3 as SqlStatementPool).prepareStatement(
                -1174447366,
                "UPDATE User\nSET flashcards_viewed = flashcards_viewed + COALESCE(?, 0),\n    questions_answered = questions_answered + COALESCE(?, 0),\n    correct_answers = correct_answers + COALESCE(?, 0)\nWHERE language = ?",
                UpdateStatsLambda(questionsAnswered.toLong(), correctAnswers.toLong(), language)
            )
            userQueries.k(SchemaCallbacks.UPDATE_USER_STATS)
        }
    }

    suspend fun deleteUserLanguage(language: String) {
        withContext(Dispatchers.IO) {
            val userQueries = database.user
            (userQueries.a_3 as SqlStatementPool).prepareStatement(-372624101, "DELETE FROM User WHERE language = ?", BindStringLambda(language, 10))
            userQueries.k(SchemaCallbacks.DELETE_USER)
        }
    }

    // Word

    suspend fun getWordByDate(date: String, language: String): Word? = withContext(Dispatchers.IO) {
        val query = SqlQuery(database.word, date, language, LazyCallback(29, null))
        query.u(y2.a_2(query, 1)).b as Word?
    }

    suspend fun insertWord(word: Word) {
        withContext(Dispatchers.IO) {
            val wordQueries = database.word
            (wordQueries.a_3 as SqlStatementPool).prepareStatement(
                1893564214,
                "INSERT INTO Word (word, definition, pronunciation, type, sentence, translation, language, date)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)"
            ) { statement ->
                statement as SqlStatement
                val values = listOf(word.word, word.definition, word.pronunciation, word.type, word.sentence, word.translation, word.language, word.date)
                values.forEachIndexed { index, value -> statement.bindString(value, index) }
            }
            wordQueries.k(SchemaCallbacks.INSERT_WORD)
        }
    }

    suspend fun deleteWordsByLanguage(language: String) {
        withContext(Dispatchers.IO) {
            val wordQueries = database.word
            (wordQueries.a_3 as SqlStatementPool).prepareStatement(1402931651, "DELETE FROM Word WHERE language = ?", BindStringLambda(language, 12))
            wordQueries.k(SchemaCallbacks.DELETE_WORDS)
        }
    }

    /** The number of words stored for the language. */
    suspend fun countWords(language: String): Int = withContext(Dispatchers.IO) {
        val query = WordCountByLanguageQuery(database.word, language)
        (query.u(y2.a_2(query, 1)).b as Long?)?.toInt() ?: 0
    }

    /**
     * Runs a continuation class of this package, a suspend lambda with a CoroutineScope receiver,
     * on the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)
    
}
