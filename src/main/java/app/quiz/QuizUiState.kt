package app.quiz

import com.garrato.flashcards.domain.model.Question

/**
 * The quiz screen's one state, also named app.quiz.State: the questions, the current index, the
 * category's level, whether the quiz is over, and how many answers were correct.
 */
data class QuizUiState(
    val questions: List<Question>,
    val index: Int,
    val level: Int,
    val isCompleted: Boolean,
    val correctCount: Int = 0,
)

typealias State = QuizUiState
