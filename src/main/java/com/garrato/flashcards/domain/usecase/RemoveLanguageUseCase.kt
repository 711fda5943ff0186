/*
 * Deletes the data stored for one language across four data sources, calling each one's dao in
 * turn: user language, categories, words, then quizzes.
 */
package com.garrato.flashcards.domain.usecase

import app.usecase.StudyUseCase as CategoryDataSource
import app.usecase.CategoryUseCase as QuizDataSource
import app.usecase.WordUseCase as UserDataSource
import app.usecase.QuizUseCase as WordDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveLanguageUseCase(
    private val userRepository: UserDataSource,
    private val categoryRepository: CategoryDataSource,
    private val wordRepository: WordDataSource,
    private val quizRepository: QuizDataSource
) {
    suspend fun execute(language: String) {

        // Each step runs on the IO dispatcher and starts only after the previous one returns, so
        // an exception here skips all later deletions.
        withContext(Dispatchers.IO) {
            userRepository.dao.deleteUserLanguage(language)
        }

        withContext(Dispatchers.IO) {
            categoryRepository.dao.deleteCategoriesByLanguage(language)
        }

        withContext(Dispatchers.IO) {
            wordRepository.dao.deleteWordsByLanguage(language)
        }

        withContext(Dispatchers.IO) {
            quizRepository.dao.deleteQuizzesByLanguage(language)
        }

    }
}
