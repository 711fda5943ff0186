package app.quiz

import app.ui.Navigator

internal class AdvanceQuestionJob(
    private val navigator: Navigator,
) {
    suspend operator fun invoke() {
        // Targets the position one past the navigator's current position.
        navigator.scrollToPosition(navigator.currentPosition + 1)
    }
}
