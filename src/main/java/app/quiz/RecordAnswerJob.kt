package app.quiz

import app.logging.ErrorReporter
import com.garrato.flashcards.domain.model.Question
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordAnswerJob(
    private val viewModel: QuizViewModel,
    private val question: Question,
) {
    suspend operator fun invoke() {
        try {
            val answerRepository = viewModel.answerRepository
            val language = viewModel.getSelectedLanguage()
            // The level is taken from the UI state when the job runs, so the answer is recorded
            // against the level shown at that moment.
            val level = viewModel.uiState.value.level
            val repository = answerRepository.repository
            withContext(Dispatchers.IO) {
                repository.recordAnswer(question, language, level)
            }
        } catch (error: Throwable) {
            // Failures are reported and swallowed, so the answer is not recorded.
            ErrorReporter.reportFailure()
        }
    }
}
