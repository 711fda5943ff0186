package quiz;

import R.S0_2;
import R.Y_2;

import androidx.lifecycle.Q_2;

import app.quiz.PrefetchQuestionsJob;
import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;
import app.quiz.SyncCategoryProgressJob;
import app.ui.lambda.LambdaDispatcher;

import com.garrato.flashcards.domain.model.Question;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas of the quiz screen; kind selects the body. Kind 0 is the pager's page
 * count, kind 1 finishes the quiz, kind 2 answers a question with one option, kind 3 leaves the
 * screen.
 */
public final class QuizLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuizLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // One page per question of the state read now.
                return Integer.valueOf(((QuizUiState) ((S0_2) this.first).getValue()).getQuestions().size());
            case 1: {
                QuizViewModel viewModel = (QuizViewModel) this.first;
                MutableStateFlow uiState = viewModel.getUiState();
                QuizUiState finished = (QuizUiState) uiState.getValue();
                // The answered and correct counts go to the language's User row; on a full score the
                // category goes up one level (never past 10), as the results offer "Next level".
                d7.A_2.v(Q_2.l(viewModel), null, null, new PrefetchQuestionsJob(viewModel, finished.getQuestions().size(), finished.getCorrectCount()), 3);
                if (finished.getCorrectCount() == finished.getQuestions().size()) {
                    d7.A_2.v(Q_2.l(viewModel), null, null, new SyncCategoryProgressJob(viewModel), 3);
                }
                Object current;
                QuizUiState state;
                do {
                    current = uiState.getValue();
                    state = (QuizUiState) current;
                } while (!uiState.compareAndSet(current, new QuizUiState(state.getQuestions(), state.getIndex(), state.getLevel(), true, state.getCorrectCount())));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // LambdaDispatcher kind 14 counts a correct option and stores a wrong one; the
                // option chosen is kept so the question shows its result.
                new LambdaDispatcher(14, this.first).invoke((Question) this.second, (String) this.third);
                ((Y_2) this.fourth).setValue(this.third);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((l2.a_2) this.first).popBackStack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
