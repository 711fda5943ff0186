/*
 * Records an answer to one question through the answer repository, tagged with the selected
 * language and the quiz's current level. The job can be called directly as a suspend function. It
 * can also be started as a two-argument block whose second argument is the completion
 * continuation, and that path runs the suspend invoke without interception.
 */
package app.quiz

import app.logging.ErrorReporter
import com.garrato.flashcards.domain.model.Question
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** LambdaDispatcher launches this job as WrongAnswerTask, built with a trailing continuation that is not used. */
internal typealias WrongAnswerTask = RecordAnswerJob

internal class RecordAnswerJob(
    private val viewModel: QuizViewModel,
    private val question: Question,
) : (Any?, Any?) -> Any? {
    /**
     * The continuation is accepted so the job can be built as WrongAnswerTask, and it is then
     * dropped.
     */
    constructor(viewModel: QuizViewModel, question: Question, continuation: Continuation<*>?) : this(viewModel, question)

    /** As a launched block (scope, continuation): runs the job in the coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            val answerRepository = viewModel.answerRepository
            val language = viewModel.getSelectedLanguage()
            // The level is read when the job runs, so an earlier refresh decides which level is
            // recorded.
            val level = viewModel.uiState.value.level
            val repository = answerRepository.repository
            withContext(Dispatchers.IO) {
                repository.recordAnswer(question, language, level)
            }
        } catch (error: Throwable) {
            // Failures are reported here and not rethrown to the launcher.
            ErrorReporter.reportFailure()
        }
    }
}
