/*
 * Raises the stored level of the navigation category for the selected language, through the
 * category repository on the IO dispatcher. The increase happens only when the quiz level is below
 * 10, the category is non-empty and a stored level exists. Failures are reported and not rethrown.
 */
package app.quiz

import app.logging.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncCategoryProgressJob(
    private val viewModel: QuizViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val category = viewModel.navArgs.category.orEmpty()
            // For example, a level of 10 or more, or an empty category, makes no repository calls.
            if (viewModel.uiState.value.level >= 10 || category.isEmpty()) {
                return
            }

            val queryCategory = viewModel.navArgs.category.orEmpty()
            val language = viewModel.getSelectedLanguage()
            val repository = viewModel.categoryRepository.repository
            val currentLevelInDb = withContext(Dispatchers.IO) {
                repository.getLevel(language, queryCategory)
            }

            // A null level from getLevel skips the increase.
            if (currentLevelInDb != null) {
                val currentLanguage = viewModel.getSelectedLanguage()
                withContext(Dispatchers.IO) {
                    repository.increaseLevel(currentLanguage, category)
                }
            }
        } catch (error: Throwable) {
            ErrorReporter.reportFailure()
        }
    }
}
