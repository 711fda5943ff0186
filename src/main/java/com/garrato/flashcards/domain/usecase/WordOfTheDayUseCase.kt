/*
 * Fetches the word of the day for the language read from the selected_language preference, with
 * English as the default, and returns the data source's result.
 */
package com.garrato.flashcards.domain.usecase

import app.usecase.QuizUseCase as WordDataSource
import app.category.PreferencesStore

class WordOfTheDayUseCase(
    private val wordRepository: WordDataSource,
    private val sharedPreferencesManager: PreferencesStore
) {

    suspend fun execute() = run {
        val language =
            sharedPreferencesManager.getPreferences().getString("selected_language", "English") as String

        // The language is sent as a single-entry map under the key "language".
        val selectedLanguage = hashMapOf(LANGUAGE to language)

        wordRepository.getWordOfTheDay(selectedLanguage)
    }

    companion object {
        private const val LANGUAGE = "language"
    }

}
