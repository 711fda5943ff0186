// Merged class: kotlin's listOf(element) and Intrinsics.checkNotNull beside the app's screen
// entry points that ScreenDestination calls.
package shared;

import O.z1_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.flashcards.ui.SpeakLambda;
import app.language.LanguagesViewModel;
import app.language.LoadLanguagesContinuation;
import app.sqlcache.SwitchLambda;
import app.ui.flashcards.SheetContent;

import app.theme.AppColors;
import app.theme.Dimens;

import com.garrato.flashcards.domain.model.DailyWord;

import flashcards.ui.UiStateOrdinalMap;
import flashcards.viewmodel.WordOfTheDayUiState;
import flashcards.viewmodel.WordOfTheDayViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

import navigation.AppNavigator;

import runtime.Composer;
import runtime.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Has only static members. The private constructor keeps it from being instantiated.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * Delegates to Kotlin's listOf, which gives a read-only list of that one element.
     */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Kotlin's Intrinsics throws NullPointerException when value is null and returns normally
     * otherwise.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The word of the day for the selected language (loaded by the view model when it is made):
     * the word with its definition, pronunciation, example sentence and translation, or the
     * loading or error state.
     */
    public static final void DailyWordScreen(AppNavigator navigator, Composer composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1697339285);
        // When bits 1 and 2 of changed are both clear, the navigator's slot is filled from
        // composer.g: 4 if it returns true, 2 if not. For example, changed 0 with a false result
        // gives dirty 2. When the caller set either bit, changed is used unchanged.
        int dirty = (changed & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | changed : changed;
        // Only a dirty with bit 1 set and bit 0 clear, such as 2, can take the composer.P() path,
        // and only when composer.A() is also true. Every other case composes the column.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            WordOfTheDayViewModel viewModel = (WordOfTheDayViewModel) navigator.navBackStackEntry.viewModel(WordOfTheDayViewModel.class);
            // collectAsStateWithLifecycle turns the view model's flow into lifecycle-aware state.
            // Reading getValue() here makes this body depend on each new state.
            S0_2 uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiStateFlow(), composer, 8);
            WordOfTheDayUiState state = (WordOfTheDayUiState) uiState.getValue();
            d0.o_2 columnModifier = u0.c_2.N(androidx.compose.foundation.layout.c_2.c, u0.c_2.L(composer));
            z.s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.itemSpacing), d0.b_2.J, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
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
            z1_2.b(p4.e_2.D(2131689551, composer), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u2.f_2.N(composer), composer, 0, 0, 65530);
            // The ordinal goes through UiStateOrdinalMap, so the case numbers are that map's
            // values, not raw ordinals. Case 2 shows the word, case 3 the error text, and any
            // other value the progress indicator with the loading text.
            switch (UiStateOrdinalMap.$SwitchMap$com$garrato$flashcards$domain$model$UiState[state.getUiState().ordinal()]) {
                case 2: {
                    composer.W(-1697331507);
                    DailyWord dailyWord = state.getDailyWord();
                    // Listening is offered only while text-to-speech can speak the language
                    // (SwitchLambda kind 17 speaks the word).
                    Function0 onListen = null;
                    composer.W(-1697329813);
                    // A listen action exists only when the TTS language flag is true and a word is
                    // present. Otherwise onListen stays null and ScreenContent shows no button.
                    if (state.getTtsLangAvailable() && dailyWord != null) {
                        boolean listenChanged = composer.g(viewModel) | composer.g(dailyWord);
                        Object listenAction = composer.K();
                        // A new SwitchLambda of kind 17, wrapping a SpeakLambda over the view
                        // model's TTS and the word, is built and passed to composer.f0 only when
                        // the view model or the word differs, or when composer.K() gave the m_2.a
                        // marker. In every other case the stored instance is reused.
                        if (listenChanged || listenAction == empty) {
                            listenAction = new SwitchLambda(new SpeakLambda(viewModel.getTts()), 17, dailyWord);
                            composer.f0(listenAction);
                        }
                        onListen = (Function0) listenAction;
                    }
                    composer.r(false);
                    composer.W(-1697326092);
                    // A success state with no word leaves the column holding only the title, with
                    // no card and no message.
                    if (dailyWord != null) {
                        d0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f),
                                Dimens.contentPadding);
                        // The card's body is ScreenContent, which receives the word and the listen
                        // action chosen above, possibly null.
                        O.f0_2.c(cardModifier, F.e_2.a(16), O.f0_2.g(AppColors.current(composer).getCard(), composer), O.f0_2.h(62, 4), null,
                                Z.c_2.b(-1697323249, composer, new ScreenContent(dailyWord, onListen)), composer, 196608);
                    }
                    composer.r(false);
                    composer.r(false);
                    break;
                }
                case 3:
                    composer.W(-1697320019);
                    // The error and loading texts share the same style and W0.i_2(3) argument.
                    // They differ only in string and colour.
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.daily_word_error, composer), null, AppColors.current(composer).getError(), 0L, null, null,
                            null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, u2.f_2.O(composer), composer, 0, 0, 65014);
                    composer.r(false);
                    break;
                default:
                    composer.W(-1697316918);
                    ProgressIndicatorKt.CircularProgressIndicator(d0.l_2.b, AppColors.current(composer).getPrimary(), composer, 6);
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.daily_word_loading, composer), null, AppColors.current(composer).getSecondaryText(), 0L, null, null,
                            null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, u2.f_2.O(composer), composer, 0, 0, 65014);
                    composer.r(false);
                    break;
            }
            // Closes the column.
            composer.r(true);
        }
        // When endRestartGroup returns a scope, its block becomes ScreenLambdas kind 0. That block
        // calls DailyWordScreen again with the same navigator and the original changed with bit 0
        // set, converted through R.d_2.Z.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambdas(navigator, changed, 0);
        }
    }

    /**
     * The profile: the imported languages with the selected one's statistics (SheetContent kind 2
     * and WordListScreen), loaded when the screen is first shown.
     */
    public static final void ProfileScreen(AppNavigator navigator, Composer composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1428466859);
        // Same slot rule as DailyWordScreen: a value of 2 or 4 is filled in only when the caller
        // left bits 1 and 2 clear.
        int dirty = (changed & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            LanguagesViewModel viewModel = (LanguagesViewModel) navigator.navBackStackEntry.viewModel(LanguagesViewModel.class);
            S0_2 uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, composer, 8);
            boolean viewModelChanged = composer.g(viewModel);
            Object loadEffect = composer.K();
            // The LoadLanguagesContinuation is cached the same way as the listen action, but keyed
            // only on the view model. A new one is made when the view model differs or nothing was
            // stored.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadLanguagesContinuation(viewModel);
                composer.f0(loadEffect);
            }
            // The cached continuation is handed to R.d_2.f together with the view model as its
            // key.
            R.d_2.f(composer, (Function2) loadEffect, viewModel);
            // The scaffold's body is SheetContent kind 0. It receives the navigator, the collected
            // state and the view model, so the language data reaches it only through that state.
            ScaffoldKt.Scaffold(d0.l_2.b, null, Z.c_2.b(1428471604, composer, new SheetContent(navigator, 0, (Y_2) uiState, viewModel)), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambdas sends every kind other than 0 to ProfileScreen, so kind 1 restarts
            // this screen with the original changed.
            scope.block = new ScreenLambdas(navigator, changed, 1);
        }
    }
}
