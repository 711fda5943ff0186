package app.usecase

import app.category.CategoryRepository
import app.di.Word
import app.remote.FlashcardApi
import com.garrato.flashcards.domain.model.DailyWord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The words (the Word repository, CategoryRepository role 3) and the word of the day (FlashcardApi
 * built with 1). Also named data.WordDataSource and app.data.StatsSource.
 */
class QuizUseCase(val repository: CategoryRepository, val api: FlashcardApi) : app.data.StatsSource {
    val dao: CategoryRepository get() = repository

    override suspend fun getCategoryCounts(language: String): Int = repository.countWords(language)

    /**
     * Today's word for the "language" in the body: the one stored for today's date, else fetched
     * and stored. Null when the fetch gives no word.
     */
    suspend fun getWordOfTheDay(body: Map<String, Any?>): DailyWord? {
        val language = body["language"] as String
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val word = repository.getWordByDate(date, language)
            ?: api.fetchWordOfTheDay(body)
                ?.let { Word(0, it.word, it.definition, it.pronunciation, it.type, it.sentence, it.translation, language, date) }
                ?.also { repository.insertWord(it) }
            ?: return null
        return DailyWord(word.word.orEmpty(), word.definition.orEmpty(), word.type, word.pronunciation, word.sentence, word.translation)
    }
}
