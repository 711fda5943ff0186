/*
 * Draws one page of a horizontal quiz pager. It takes the question at the page index from the
 * shared UI state and lays out the question's title and one full-width button per option in a
 * column. It keeps the chosen option in a holder that belongs to this page. Once that holder has a
 * value, the buttons are recoloured and disabled, and a button that advances is added below them.
 * The click callbacks are cached and are rebuilt only when the objects they capture differ.
 */
package quiz;

import O.f0_2;
import O.z1_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import app.flashcards.ui.FlashcardsContentLambda;
import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;
import app.ui.lazy.ActionTask;

import app.theme.AppColors;
import app.theme.Dimens;

import com.garrato.flashcards.domain.model.Question;

import d0.o_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One page of the quiz pager: the question, one button per option, and once an option is chosen
 * the button that goes on (ActionTask kind 15: the next page, or on the last page
 * the finish action).
 */
public final class QuizPageContent extends Lambda implements Function4 {
    /**
     * These are the captured inputs. viewModel, pagerState, scope and onFinish also serve as keys
     * for rebuilding the cached option and next callbacks.
     */
    public final QuizViewModel viewModel;
    public final S0_2 uiState;
    public final C.E_2 pagerState;
    public final d7.y_2 scope;
    public final Function0 onFinish;

    public QuizPageContent(QuizViewModel viewModel, S0_2 uiState, C.E_2 pagerState, d7.y_2 scope, Function0 onFinish) {
        super(4);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index into the question list; it must be below the list's size or
        // List.get throws.
        int page = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$HorizontalPager");
        // When the change flags match this pattern and the composer check passes, the page is left
        // as it was and Unit is returned at once.
        if ((changed & 641) == 128 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        T_2 empty = m_2.a;
        // The list is read from uiState on every pass, so both the question lookup and the
        // last-page test follow its current size.
        List questions = ((QuizUiState) this.uiState.getValue()).getQuestions();
        Question question = (Question) questions.get(page);
        // The option chosen on this page; null until the question is answered.
        Object selectedHolder = composer.K();
        if (selectedHolder == empty) {
            selectedHolder = R.d_2.O(null, T_2.B);
            composer.f0(selectedHolder);
        }
        Y_2 selected = (Y_2) selectedHolder;
        String chosen = (String) selected.getValue();
        // answered drives everything below: the button colours, whether the options are enabled,
        // and whether the next button exists.
        boolean answered = chosen != null;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f);
        z.s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.itemSpacing), d0.b_2.J, composer, 54);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
        C0.k_2.a.getClass();
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.i0();
        }
        R.d_2.V(composer, C0.j.f, columnPolicy);
        R.d_2.V(composer, C0.j.e, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
            g.b_2.l(columnHash, composer, columnHash, C0.j.g);
        }
        R.d_2.V(composer, C0.j.d, columnMaterialized);
        z1_2.b(question.getTitle(), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                u2.f_2.N(composer), composer, 0, 0, 65014);
        String answer = question.getAnswer();
        for (Object item : question.getOptions()) {
            String option = (String) item;
            composer.W(-1005327651);
            // Once answered, the right option and a wrong choice take their own colours; the
            // buttons no longer take taps.
            long containerColor = AppColors.current(composer).getPrimary();
            // Example: with answer "Paris" and chosen "Lyon", Paris gets the accent colour, Lyon
            // the error colour, and the other options stay primary. If chosen equals the answer,
            // only the first branch applies, so that button shows the accent colour.
            if (answered && option.equals(answer)) {
                containerColor = AppColors.current(composer).getAccent();
            } else if (answered && option.equals(chosen)) {
                containerColor = AppColors.current(composer).getError();
            }
            // The non-short-circuit | runs all four checks rather than stopping at the first one
            // that is true.
            boolean optionChanged = composer.g(this.viewModel) | composer.g(question) | composer.g(option) | composer.g(selected);
            Object onOption = composer.K();
            // The cached handler is replaced when optionChanged holds or when nothing has been
            // stored yet, so each option keeps one handler across passes.
            if (optionChanged || onOption == empty) {
                onOption = new QuizLambda(this.viewModel, question, option, selected, 2);
                composer.f0(onOption);
            }
            f0_2.a((Function0) onOption, androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), !answered, null, O.i_2.a(containerColor, 0L, composer, 14), null,
                    null, null, null, Z.c_2.b(-1005324867, composer, new FlashcardsContentLambda(option)), composer, 805306416, 504);
            composer.r(false);
        }
        composer.W(-1005321502);
        if (answered) {
            boolean nextChanged = composer.g(this.pagerState) | composer.g(this.onFinish) | composer.g(this.scope);
            Object onNext = composer.K();
            if (nextChanged || onNext == empty) {
                onNext = new ActionTask(this.pagerState, this.onFinish, this.scope, 15);
                composer.f0(onNext);
            }
            // With 5 questions, pages 0 to 3 read the next-question label and page 4 reads the
            // finish label; with a single question, page 0 shows finish.
            String nextLabel = p4.e_2.D(page == questions.size() - 1 ? com.garrato.flashcards.R.string.quiz_finish
                    : com.garrato.flashcards.R.string.quiz_next_question, composer);
            // This button is shown only after an answer; it is filled with the highlight colour
            // and, unlike the options, is given no width modifier.
            f0_2.a((Function0) onNext, null, false, null, O.i_2.a(AppColors.current(composer).getHighlight(), 0L, composer, 14), null, null, null, null,
                    Z.c_2.b(-1005318272, composer, new FlashcardsContentLambda(nextLabel)), composer, 805306368, 510);
        }
        composer.r(false);
        // Closes the page's column.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
