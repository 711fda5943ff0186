/*
 * Loads the stored level for the navigation category and selected language on the IO dispatcher,
 * then puts the navigation questions into uiState with the index reset to 0.
 */
package app.quiz

import app.logging.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RefreshQuestionStateJob(
    private val viewModel: QuizViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val storedLevel = try {
            val category = viewModel.navArgs.category.orEmpty()
            val language = viewModel.getSelectedLanguage()
            val repository = viewModel.categoryRepository.repository
            withContext(Dispatchers.IO) {
                repository.getLevel(language, category)
            }
        } catch (error: Throwable) {
            ErrorReporter.reportFailure()
            // If the load fails, the state is left unchanged.
            return
        }

        // A null level becomes 1. For example, a stored 3 gives level 3, and no stored row gives
        // level 1.
        viewModel.uiState.update { state ->
            state.copy(
                questions = viewModel.navArgs.questions,
                index = 0,
                level = storedLevel ?: 1
            )
        }
    }
}
