/*
 * Coroutine block that prefetches prefetchCount questions starting at currentIndex in the selected
 * language, through the view model's prefetch repository, on the IO dispatcher.
 */
package app.quiz

import app.logging.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrefetchQuestionsJob(
    private val viewModel: QuizViewModel,
    private val currentIndex: Int,
    private val prefetchCount: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val prefetchRepository = viewModel.prefetchRepository
            val language = viewModel.getSelectedLanguage()
            val repository = prefetchRepository.repository
            // The repository call runs on the IO dispatcher, so the caller's dispatcher is not
            // blocked.
            withContext(Dispatchers.IO) {
                repository.prefetchQuestions(currentIndex, prefetchCount, language)
            }
        } catch (error: Throwable) {
            // Any failure, including reading the language, is reported here and not rethrown.
            ErrorReporter.reportFailure()
        }
    }
}
