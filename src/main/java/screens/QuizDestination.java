package screens;

import app.navigation.destination.QuizScreenDestination;

import com.garrato.flashcards.domain.navargs.QuizScreenNavArgs;

import routing.Direction;

/**
 * The quiz destination as the quiz start button reaches it; routes are built by
 * QuizScreenDestination.
 */
public final class QuizDestination {
    public static final QuizDestination INSTANCE = new QuizDestination();

    private QuizDestination() {
    }

    public static Direction route(QuizScreenNavArgs args) {
        return QuizScreenDestination.invoke(args);
    }
}
