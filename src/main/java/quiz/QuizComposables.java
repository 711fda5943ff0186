/*
 * Composes the quiz screen from QuizViewModel's state, collected with the lifecycle. While the
 * quiz is not completed, it shows a column with a progress header and either a loading indicator
 * or a horizontal pager with one page per question. Once it is completed, it shows ResultScreen
 * with two callbacks. The callbacks, the refresh job, a scope holder and the pager state are kept
 * in the composer and rebuilt only when their inputs change or nothing is stored yet.
 */
package quiz;

import O.z1_2;

import R.S0_2;
import R.T_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;
import app.quiz.RefreshQuestionStateJob;
import app.ui.lazy.ActionTask;

import app.theme.AppColors;
import app.theme.Dimens;

import d0.o_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import navigation.AppNavigator;

import runtime.Composer;
import runtime.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The quiz screen: the questions that came with the cards, one page each, and once the last one
 * is answered the results.
 */
public final class QuizComposables {
    private QuizComposables() {
    }

    public static final void QuizScreen(AppNavigator navigator, Composer composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1290463183);
        // With changed 0, dirty becomes 2 when composer.g(navigator) is false, so (dirty & 3) == 2
        // can hold. When the call is true, dirty becomes 4, dirty & 3 is 0, and the screen is
        // drawn; bits the caller already set in 6 are kept.
        int dirty = (changed & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            QuizViewModel viewModel = (QuizViewModel) navigator.navBackStackEntry.viewModel(QuizViewModel.class);
            // collectAsStateWithLifecycle collects the view model's flow only while the lifecycle
            // is at least started, and hands back a state that this composable reads below.
            S0_2 uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiStateFlow(), composer, 8);
            // The questions of the navigation arguments and the category's stored level are read
            // once, when the screen is first shown.
            boolean viewModelChanged = composer.g(viewModel);
            Object refresh = composer.K();
            if (viewModelChanged || refresh == empty) {
                refresh = new RefreshQuestionStateJob(viewModel);
                composer.f0(refresh);
            }
            R.d_2.f(composer, (Function2) refresh, viewModel);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = null;
            // Walks the ContextWrapper chain from the composition's context to the first Activity;
            // if there is none, activity stays null and ActionTask receives null.
            for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
            }
            // The holder is made only when nothing is stored yet, so the same R.x_2 and its w are
            // handed to every page across recompositions.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new R.x_2(R.d_2.B(composer));
                composer.f0(scopeHolder);
            }
            d7.y_2 scope = ((R.x_2) scopeHolder).w;
            Object pagerHolder = composer.K();
            if (pagerHolder == empty) {
                // The page count comes from QuizLambda kind 0, which reads the question list on
                // each call, so this pager state, made only once, still sees questions that arrive
                // later.
                pagerHolder = new C.E_2(0, new QuizLambda(uiState, null, null, null, 0));
                composer.f0(pagerHolder);
            }
            C.E_2 pagerState = (C.E_2) pagerHolder;
            // The state is read on each recomposition, and its completed flag chooses between the
            // results and the question column.
            QuizUiState state = (QuizUiState) uiState.getValue();
            List questions = state.getQuestions();
            if (state.isCompleted()) {
                composer.W(-1571207370);
                // Back to the categories (after asking for a review, ActionTask kind 14); the
                // other button goes back to the cards, to study them again or at the next level.
                boolean backChanged = composer.g(activity) | composer.g(navigator) | composer.g(viewModel);
                // This callback is rebuilt when the activity, navigator or view model changes, so
                // ActionTask is made with the current ones.
                Object toCategories = composer.K();
                if (backChanged || toCategories == empty) {
                    toCategories = new ActionTask(activity, navigator, viewModel, 14);
                    composer.f0(toCategories);
                }
                boolean cardsChanged = composer.g(navigator);
                Object toCards = composer.K();
                if (cardsChanged || toCards == empty) {
                    toCards = new QuizLambda(navigator, null, null, null, 3);
                    composer.f0(toCards);
                }
                // The total passed is the number of questions, so 7 correct answers out of 10
                // reach the results as the level, 7 and 10.
                ResultScreenKt.ResultScreen(state.getLevel(), state.getCorrectCount(), questions.size(), (Function0) toCategories, (Function0) toCards, composer, 0);
                composer.r(false);
            } else {
                composer.W(-1571199853);
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, Dimens.contentPadding);
                z.s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.itemSpacing), d0.b_2.J, composer, 54);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.n();
                o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                C0.k_2.a.getClass();
                // A composer.a that is not an R.e_2 ends the call with an exception before the
                // column is built.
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
                // For example, with 5 questions and pagerState.j() returning 2, the header shows 3
                // of 5; with no questions it shows 0 of 0 rather than 1.
                int answeredPages = questions.isEmpty() ? 0 : pagerState.j() + 1;
                ResultScreenKt.ProgressHeader(state.getLevel(), answeredPages, questions.size(), composer, 0);
                // An empty question list is treated as still loading: a spinner in the primary
                // colour and the quiz_loading text take the pager's place.
                if (questions.isEmpty()) {
                    composer.W(-1571190313);
                    ProgressIndicatorKt.CircularProgressIndicator(d0.l_2.b, AppColors.current(composer).getPrimary(), composer, 6);
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.quiz_loading, composer), null, AppColors.current(composer).getSecondaryText(), 0L, null, null, null, 0L,
                            null, new W0.i_2(3), 0L, 0, false, 0, 0, null, u2.f_2.O(composer), composer, 0, 0, 65014);
                    composer.r(false);
                } else {
                    composer.W(-1571186924);
                    // finish is QuizLambda kind 1 and is rebuilt only when the view model changes;
                    // the page content receives it together with the view model, state, pager
                    // state and scope.
                    boolean finishChanged = composer.g(viewModel);
                    Object finish = composer.K();
                    if (finishChanged || finish == empty) {
                        finish = new QuizLambda(viewModel, null, null, null, 1);
                        composer.f0(finish);
                    }
                    // Pages change only through the buttons, never by a drag.
                    PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), false,
                            Z.c_2.b(-1571184106, composer, new QuizPageContent(viewModel, uiState, pagerState, scope, (Function0) finish)), composer, 0);
                    composer.r(false);
                }
                // Closes the column.
                composer.r(true);
                composer.r(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value rather than dirty, along
            // with the same navigator.
            scope.block = new QuizScreenLambda(navigator, changed);
        }
    }
}
