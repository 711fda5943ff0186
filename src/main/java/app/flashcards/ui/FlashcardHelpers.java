/*
 * Composes the flashcards screen and the profile's language list. FlashcardsScreen gets its view
 * model through the navigator's back-stack entry, collects its UI state and picks one of four
 * branches: loading, the card stack, an error or the empty message. In the card branch, the
 * remaining cards, the viewed count and the finished flag live in holders grouped under the
 * fetched list, and only the head card takes swipes. WordListScreen owns the editing flag and
 * hands it down as LanguageList's enabled, which LanguageItem reads as isEnabled. Each composable
 * ends by giving its restart scope a block built from its own arguments and the original changed.
 */
package app.flashcards.ui;

import L0.I_2;

import O.f0_2;
import O.z1_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.language.DelegatingContent;
import app.language.LanguageActionHandler;
import app.language.LanguageCardContent;
import app.language.LanguageDialogContent;
import app.language.LanguageSelectionContent;
import app.sqlcache.SwitchLambda;
import app.swipe.SwipeDirection;
import app.swipe.SwipeState;

import app.theme.AppColors;
import app.theme.Dimens;

import com.garrato.flashcards.MainActivity;
import com.garrato.flashcards.domain.model.FlashCard;
import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.LanguageKt;
import com.garrato.flashcards.domain.model.UserStats;

import d0.o_2;

import flashcards.ui.CardListLambda;
import flashcards.ui.CardScreenAction;
import flashcards.ui.FlashcardsViewModel;
import flashcards.ui.ScreenState;
import flashcards.ui.UiStateOrdinalMap;

import java.util.List;

import navigation.AppNavigator;

import runtime.Composer;
import runtime.RecomposeScope;

import z.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The flashcards screen, and the language list that the profile shows (WordListScreen and the rows,
 * cards, divider and add button it is made of), with the two small helpers their lambdas call.
 */
public final class FlashcardHelpers {
    /**
     * Every member is static, so nothing is constructed.
     */
    private FlashcardHelpers() {
    }

    /**
     * The cards of the navigation argument's category, fetched for the selected language and the
     * category's level. The top card is swiped away to show the next one, each swipe counting as a
     * viewed card; the quiz opens with the questions that came with the cards.
     */
    public static final void FlashcardsScreen(AppNavigator navigator, Composer composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1262170355);
        // The navigator owns bits 1–2 (mask 6). When the caller left them zero, dirty gets 4 if
        // composer.g(navigator) returns true and 2 otherwise. The next test skips only when bit 1
        // is set and bit 0 is clear; for example, changed 0 with g false gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            FlashcardsViewModel viewModel = (FlashcardsViewModel) navigator.navBackStackEntry.viewModel(FlashcardsViewModel.class);
            // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least
            // started, so the value may lag while the screen is in the background.
            S0_2 uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiStateFlow(), composer, 8);
            boolean viewModelChanged = composer.g(viewModel);
            Object loadEffect = composer.K();
            // The reload effect is rebuilt when g reports a different view model or when the
            // holder still reads empty. It is then passed to R.d_2.f together with the view model.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ReloadCardsEffect(viewModel, null);
                composer.f0(loadEffect);
            }
            R.d_2.f(composer, (S6.e_2) loadEffect, viewModel);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            // The activity shows the ads and holds the text-to-speech manager. It is found by
            // unwrapping the context; an application context has none.
            Activity activity = null;
            // The walk stops at the first Activity or at the first context that is not a
            // ContextWrapper. If no Activity is found, activity stays null, the MainActivity check
            // below fails, and the card gets no speak action.
            for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
            }
            // A card may travel as far as the screen is wide or high, in pixels.
            float density = context.getResources().getDisplayMetrics().density;
            // dp times density gives pixels: a 360 by 640 dp screen at density 3.0 gives bounds of
            // 1080 by 1920.
            float maxOffsetX = configuration.screenWidthDp * density;
            float maxOffsetY = configuration.screenHeightDp * density;
            // The state is read once, so every branch of this pass sees the same value.
            ScreenState state = (ScreenState) uiState.getValue();
            d0.l_2 modifier = d0.l_2.b;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, Dimens.contentPadding);
            s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.itemSpacing), d0.b_2.J, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // The applier check is made once here and reused for the card box; failing it ends in
            // R.d_2.J() and a throw.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, columnPolicy);
            R.d_2.V(composer, C0.j.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                g.b_2.l(columnHash, composer, columnHash, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, columnMaterialized);
            // One body text style serves all four branches.
            I_2 bodyStyle = u2.f_2.O(composer);
            // Loading new cards goes through an ad first (SwitchLambda kind 21); once the ad is
            // done, or when none is loaded, show_cards is set and the cards are fetched again.
            boolean reloadChanged = composer.g(activity) | composer.g(viewModel);
            Object reloadAction = composer.K();
            // One reload action serves three buttons: the seen-all button, the error retry and the
            // empty state's load button. It is rebuilt when g reports a change in the activity or
            // the view model.
            if (reloadChanged || reloadAction == empty) {
                reloadAction = new SwitchLambda(activity, 21, viewModel);
                composer.f0(reloadAction);
            }
            // UiStateOrdinalMap maps the ordinal to a case: 1 shows the loading text, 2 the card
            // stack and 3 the error. Any other value falls to the default branch, which shows the
            // empty message and a load button.
            switch (UiStateOrdinalMap.$SwitchMap$com$garrato$flashcards$domain$model$UiState[state.uiState.ordinal()]) {
                case 1:
                    // Each branch opens a group with its own constant key and closes it with
                    // r(false) before break. The inner groups of case 2 nest the same way, so
                    // adding or removing a W needs its matching r.
                    composer.W(1520352961);
                    ProgressIndicatorKt.CircularProgressIndicator(modifier, AppColors.current(composer).getPrimary(), composer, 6);
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.cards_loading, composer), null, AppColors.current(composer).getSecondaryText(), 0L, null, null,
                            null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65014);
                    composer.r(false);
                    break;
                case 2: {
                    composer.W(1520355402);
                    // flashCards is the fetched list. Its size, not the viewed count, fills the
                    // seen-all message below.
                    List flashCards = state.flashCards;
                    // The cards still to see, the count of viewed ones and the finished flag belong
                    // to this list of cards: a new fetch starts them over.
                    composer.W(flashCards.hashCode());
                    Object cardsHolder = composer.K();
                    if (cardsHolder == empty) {
                        cardsHolder = R.d_2.O(flashCards, T_2.B);
                        composer.f0(cardsHolder);
                    }
                    // This holder is built from flashCards only when it reads empty. Later passes
                    // in the same group keep whatever list the swipe callback has left in it.
                    Y_2 cards = (Y_2) cardsHolder;
                    Object viewedHolder = composer.K();
                    if (viewedHolder == empty) {
                        viewedHolder = R.d_2.N(0);
                        composer.f0(viewedHolder);
                    }
                    d0_2 viewed = (d0_2) viewedHolder;
                    Object finishedHolder = composer.K();
                    if (finishedHolder == empty) {
                        finishedHolder = R.d_2.O(Boolean.FALSE, T_2.B);
                        composer.f0(finishedHolder);
                    }
                    Y_2 finished = (Y_2) finishedHolder;
                    List remaining = (List) cards.getValue();
                    // The top card shows only while cards remain and finished is false. Otherwise
                    // the seen-all message appears; for example, after the last of 10 fetched
                    // cards is swiped, the message is formatted with 10.
                    if (!remaining.isEmpty() && !((Boolean) finished.getValue()).booleanValue()) {
                        composer.W(1520358231);
                        // Only the head of the remaining list is composed; the cards behind it are
                        // not composed at all.
                        FlashCard card = (FlashCard) remaining.get(0);
                        // Each card has its own group, so its swipe state and pointer input start
                        // fresh when it comes to the top.
                        composer.W(card.hashCode());
                        Object swipeHolder = composer.K();
                        if (swipeHolder == empty) {
                            // The swipe state is built only when its holder reads empty. Its
                            // bounds are therefore those of the pass that first showed this card,
                            // and a later change of screen size leaves them as they were.
                            swipeHolder = new SwipeState(maxOffsetX, maxOffsetY);
                            composer.f0(swipeHolder);
                        }
                        SwipeState swipeState = (SwipeState) swipeHolder;
                        // A swipe counts the card as viewed (CardScreenAction kind 1) and takes it
                        // off the top; the last one sets the finished flag.
                        boolean swipedChanged = composer.g(viewModel) | composer.g(viewed) | composer.g(cards) | composer.g(finished);
                        Object onSwiped = composer.K();
                        // The callback is rebuilt when g reports a change in the view model or in
                        // any of the viewed, cards or finished holders, so it writes to the
                        // holders of the current list's group.
                        if (swipedChanged || onSwiped == empty) {
                            onSwiped = new CardListLambda(new CardScreenAction(viewModel, 1), viewed, cards, 0, finished);
                            composer.f0(onSwiped);
                        }
                        Object onSettled = composer.K();
                        if (onSettled == empty) {
                            // Built with no inputs and only when the holder reads empty, so it
                            // stays the same for this card's group.
                            onSettled = new FlashcardsActionLambda();
                            composer.f0(onSettled);
                        }
                        // Cards go left or right: the vertical directions are blocked.
                        List blocked = kotlin.collections.CollectionsKt.listOf(SwipeDirection.Up, SwipeDirection.Down);
                        // FlashcardsScreenLambda serves five roles, picked by its last argument.
                        // Kind 4 is this card gesture, carrying the swipe state, the blocked
                        // directions and both callbacks. Kinds 0 to 3 are the restart blocks of
                        // this screen, LanguageCard, Divider and AddButton.
                        FlashcardsScreenLambda gesture = new FlashcardsScreenLambda(swipeState, blocked, onSettled, onSwiped, 0, 4);
                        // pointerInput is keyed on the card, so when a different card reaches the
                        // top the gesture block starts over instead of keeping the old card's
                        // handler.
                        o_2 cardModifier = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), card, gesture);
                        A0.K_2 boxPolicy = z.o_2.e(d0.b_2.w, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        o_2 boxMaterialized = d0.a_2.d(composer, cardModifier);
                        // Reuses the applier check made for the column.
                        if (!hasApplier) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.V(composer, C0.j.f, boxPolicy);
                        R.d_2.V(composer, C0.j.e, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                            g.b_2.l(boxHash, composer, boxHash, C0.j.g);
                        }
                        R.d_2.V(composer, C0.j.d, boxMaterialized);
                        // The word can be spoken only while text-to-speech supports the language.
                        Function1 onSpeak = null;
                        composer.W(1520364550);
                        // All three conditions must hold: the state reports text-to-speech, the
                        // activity is a MainActivity, and its textToSpeechManager is set.
                        // Otherwise onSpeak stays null. The SpeakLambda is made only when its
                        // holder reads empty, so it keeps the manager it saw first.
                        if (state.isTextToSpeechAvailable && activity instanceof MainActivity && ((MainActivity) activity).textToSpeechManager != null) {
                            Object speakAction = composer.K();
                            if (speakAction == empty) {
                                speakAction = new SpeakLambda(((MainActivity) activity).textToSpeechManager);
                                composer.f0(speakAction);
                            }
                            onSpeak = (Function1) speakAction;
                        }
                        composer.r(false);
                        // The card content is FlashcardsContentLambda kind 0, given the head card
                        // and onSpeak, which may be null.
                        f0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), F.e_2.a(16), f0_2.g(AppColors.current(composer).getCard(), composer),
                                f0_2.h(62, 6), null, Z.c_2.b(-1923352061, composer, new FlashcardsContentLambda(card, onSpeak, null, 0, 0)), composer, 196614);
                        // Closes the card's box.
                        composer.r(true);
                        // These two calls close the card's hash group and then the non-empty
                        // branch's group, in that order.
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.W(1520371003);
                        z1_2.b(context.getString(com.garrato.flashcards.R.string.cards_seen_all, flashCards.size()), null, AppColors.current(composer).getTextColor(),
                                0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65014);
                        // Loading new cards here uses the shared reload action.
                        f0_2.a((Function0) reloadAction, null, false, null, O.i_2.a(AppColors.current(composer).getHighlight(), 0L, composer, 14), null, null, null, null,
                                Z.c_2.b(1520372330, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.cards_load_new,
                                        composer))), composer, 805306368, 510);
                        composer.r(false);
                    }
                    // The quiz takes the category and the questions from the screen state
                    // (SwitchLambda kind 22).
                    boolean quizChanged = composer.g(navigator) | composer.g(uiState);
                    // The quiz button follows both the card stack and the seen-all message, so it
                    // is offered whether or not cards remain. Its action is rebuilt when g reports
                    // a change in the navigator or the state holder.
                    Object quizAction = composer.K();
                    if (quizChanged || quizAction == empty) {
                        quizAction = new SwitchLambda(navigator, 22, uiState);
                        composer.f0(quizAction);
                    }
                    f0_2.a((Function0) quizAction, null, false, null, O.i_2.a(AppColors.current(composer).getPrimary(), 0L, composer, 14), null, null, null, null,
                            Z.c_2.b(1520374987, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.cards_start_quiz,
                                    composer))), composer, 805306368, 510);
                    // Closes the flashCards hash group, then the case 2 group.
                    composer.r(false);
                    composer.r(false);
                    break;
                }
                case 3:
                    composer.W(1520377251);
                    // The error branch shows its message in the error colour and offers a retry
                    // through the same reload action.
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.cards_error, composer), null, AppColors.current(composer).getError(), 0L, null, null,
                            null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65014);
                    f0_2.a((Function0) reloadAction, null, false, null, O.i_2.a(AppColors.current(composer).getHighlight(), 0L, composer, 14), null, null, null, null,
                            Z.c_2.b(1520378410, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.result_try_again,
                                    composer))), composer, 805306368, 510);
                    composer.r(false);
                    break;
                default:
                    composer.W(1520380067);
                    // The empty message with a load button. This branch also covers every mapped
                    // value other than 1, 2 or 3.
                    z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.cards_empty, composer), null, AppColors.current(composer).getSecondaryText(), 0L, null, null,
                            null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65014);
                    f0_2.a((Function0) reloadAction, null, false, null, O.i_2.a(AppColors.current(composer).getHighlight(), 0L, composer, 14), null, null, null, null,
                            Z.c_2.b(1520381226, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.cards_load_new,
                                    composer))), composer, 805306368, 510);
                    composer.r(false);
                    break;
            }
            // Closes the screen's column.
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the navigator and the caller's changed, not dirty, with kind
            // 0.
            scope.block = new FlashcardsScreenLambda(navigator, null, null, null, changed, 0);
        }
    }

    /**
     * The profile's content: the statistics of the selected language with its words-learned
     * count, and the imported languages, which can be selected, removed (while editing) or added
     * to.
     */
    public static final void WordListScreen(List languages, Language selectedLanguage, UserStats userStats, int wordsLearnedCount,
            LanguageActionHandler onLanguageSelected, LanguageActionHandler onLanguageRemoved, Function0 onAddLanguage, o_2 modifier,
            q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1873206329);
        // Skips only when bit 0 of changed is clear and composer.A() returns true. Unlike
        // FlashcardsScreen, no per-argument bits are checked here.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            // While editing, each row offers its remove button and the add button is hidden.
            Object editingHolder = composer.K();
            if (editingHolder == empty) {
                // The editing flag starts false and is held only here; just its value travels down
                // to the list.
                editingHolder = R.d_2.O(Boolean.FALSE, T_2.B);
                composer.f0(editingHolder);
            }
            Y_2 editing = (Y_2) editingHolder;
            // Read once, so the label, the toggle and the list all agree within a pass.
            boolean isEditing = ((Boolean) editing.getValue()).booleanValue();
            d0.l_2 base = d0.l_2.b;
            o_2 columnModifier = u0.c_2.N(androidx.compose.foundation.layout.a_2.h(modifier.d(androidx.compose.foundation.layout.c_2.c), Dimens.contentPadding),
                    u0.c_2.L(composer));
            s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.itemSpacing), d0.b_2.I, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, columnPolicy);
            R.d_2.V(composer, C0.j.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                g.b_2.l(columnHash, composer, columnHash, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, columnMaterialized);
            // The stats card is FlashcardsContentLambda kind 1, given the selected language, the
            // stats and the words-learned count.
            f0_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), F.e_2.a(16), f0_2.g(AppColors.current(composer).getCard(), composer), f0_2.h(62, 2), null,
                    Z.c_2.b(-2017383209, composer, new FlashcardsContentLambda(selectedLanguage, userStats, null, wordsLearnedCount, 1)), composer, 196614);
            // app.ui.VisibilityLambda kind 6 turns editing on, kind 5 off.
            boolean toggleChanged = composer.g(editing) | composer.h(isEditing);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == empty) {
                // isEditing is part of the rebuild check because it picks the kind. A kept action
                // would otherwise toggle the wrong way after a flip.
                toggleAction = new app.ui.VisibilityLambda(editing, isEditing ? 5 : 6);
                composer.f0(toggleAction);
            }
            // The label follows the same flag: done while editing, edit otherwise.
            f0_2.a((Function0) toggleAction, null, false, null, O.i_2.a(AppColors.current(composer).getPrimary(), 0L, composer, 14), null, null, null, null,
                    Z.c_2.b(-2017379340, composer, new FlashcardsContentLambda(p4.e_2.D(isEditing ? com.garrato.flashcards.R.string.done
                            : com.garrato.flashcards.R.string.edit, composer))), composer, 805306368, 510);
            // isEditing goes in as LanguageList's enabled. The caller's changed is not forwarded;
            // 0 is passed instead.
            LanguageList(languages, selectedLanguage, isEditing, onLanguageSelected, onLanguageRemoved, onAddLanguage, composer, 0);
            // Closes the column.
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all eight arguments and the original changed.
            scope.block = new LanguageSelectionContent(languages, selectedLanguage, userStats, wordsLearnedCount, onLanguageSelected, onLanguageRemoved,
                    onAddLanguage, modifier, changed);
        }
    }

    /**
     * The card of imported languages (LanguageCardContent): one row per language and, while not
     * editing, the add button.
     */
    public static final void LanguageList(List languages, Language selectedLanguage, boolean enabled, LanguageActionHandler onLanguageSelected,
            LanguageActionHandler onRemove, Function0 onSelect, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1151429373);
        // dirty is changed unaltered and is handed to LanguageCardContent as its first argument.
        int dirty = changed;
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            // The rows and the add button are drawn by LanguageCardContent inside the card; this
            // method only passes the seven values on.
            f0_2.c(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), F.e_2.a(16), f0_2.g(AppColors.current(composer).getCard(), composer), f0_2.h(62, 2),
                    null, Z.c_2.b(1391582316, composer, new LanguageCardContent(dirty, onSelect, selectedLanguage, languages, onLanguageSelected, onRemove,
                            enabled)), composer, 196614);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegatingContent takes the values in LanguageCardContent's order, changed first,
            // not in this method's parameter order.
            scope.block = new DelegatingContent(changed, onSelect, selectedLanguage, languages, onLanguageSelected, onRemove, enabled);
        }
    }

    /**
     * One language: its flag and its name, coloured when it is the selected one. Tapping the row
     * asks to switch to it; while editing, the row offers to remove the language instead.
     */
    public static final void LanguageItem(Language language, boolean isSelected, boolean isEnabled, F.d_2 shape, Function0 onClick,
            LanguageActionHandler onRemove, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-316512557);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            T_2 empty = m_2.a;
            d0.l_2 base = d0.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            composer.W(-1418221081);
            // onClick is attached only while not editing. While editing, the row gets no tap
            // handler, and the remove button below takes over. The surrounding group keeps this
            // conditional step apart.
            if (!isEnabled) {
                rowModifier = androidx.compose.foundation.a_2.e(rowModifier, true, null, onClick, 6);
            }
            composer.r(false);
            // Padding is added after the tap handler, so the padded area is part of what can be
            // tapped.
            rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, Dimens.contentPadding, Dimens.verticalPadding);
            z.d0_2 rowPolicy = z.c0_2.b(z.j.g(Dimens.itemSpacing), d0.b_2.G, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, rowPolicy);
            R.d_2.V(composer, C0.j.e, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                g.b_2.l(rowHash, composer, rowHash, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, rowMaterialized);
            // The flag image loads from the URL that LanguageKt.getFlagUrl builds, with the
            // language's name as its content description.
            coil.compose.SingletonAsyncImageKt.AsyncImage(LanguageKt.getFlagUrl(language), language.getName(),
                    androidx.compose.foundation.layout.c_2.g(base, 32), composer, 0);
            // Accent for the selected language, the plain text colour for the rest.
            long nameColor = isSelected ? AppColors.current(composer).getAccent() : AppColors.current(composer).getTextColor();
            z1_2.b(language.getName(), z.e0_2.a(), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u2.f_2.R(composer), composer, 0, 0, 65528);
            composer.W(-1418212226);
            if (isEnabled) {
                // SwitchLambda kind 23 hands the language to the remove handler.
                boolean removeChanged = composer.g(onRemove) | composer.g(language);
                Object removeAction = composer.K();
                if (removeChanged || removeAction == empty) {
                    removeAction = new SwitchLambda(onRemove, 23, language);
                    composer.f0(removeAction);
                }
                f0_2.a((Function0) removeAction, null, false, null, O.i_2.a(AppColors.current(composer).getError(), 0L, composer, 14), null, null, null, null,
                        Z.c_2.b(-1418210311, composer, new FlashcardsContentLambda(((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                                .getString(com.garrato.flashcards.R.string.remove_language, language.getName()))), composer, 805306368, 510);
            }
            composer.r(false);
            // Closes the row.
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments and changed.
            scope.block = new LanguageDialogContent(language, isSelected, isEnabled, shape, onClick, onRemove, changed);
        }
    }

    /**
     * Takes a language row's place once the row is tapped: confirming selects the language,
     * dismissing brings the row back.
     */
    public static final void LanguageCard(Language language, Function0 onConfirm, Function0 onDismiss, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1015473711);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), Dimens.itemSpacing);
            // The content is FlashcardsContentLambda kind 2, which receives the language and both
            // callbacks. The card takes the theme's background colour, and 12 is passed to
            // F.e_2.a.
            f0_2.c(cardModifier, F.e_2.a(12), f0_2.g(AppColors.current(composer).getBackground(), composer), f0_2.h(62, 0), null,
                    Z.c_2.b(-1633602707, composer, new FlashcardsContentLambda(language, onConfirm, onDismiss, 0, 2)), composer, 196608);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 of FlashcardsScreenLambda.
            scope.block = new FlashcardsScreenLambda(language, onConfirm, onDismiss, null, changed, 1);
        }
    }

    /**
     * A thin full-width line between two rows.
     */
    public static final void Divider(int changed, q_2 composer0) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1893254245);
        // The skip test needs changed to be exactly 0, not just bit 0 clear. The parameters here
        // come in changed-then-composer order.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            // The width is filled first, then 1.0f is passed to c_2.c. The line colour is the
            // secondary text colour passed through app.graphics.v_2.b with 0.2f.
            o_2 lineModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), 1.0f);
            z.c_2.a(composer, androidx.compose.foundation.a_2.b(lineModifier, app.graphics.v_2.b(AppColors.current(composer).getSecondaryText(), 0.2f, 14), F.e_2.a(0)));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 2 carries only changed.
            scope.block = new FlashcardsScreenLambda(null, null, null, null, changed, 2);
        }
    }

    /**
     * The button at the end of the language list that opens the language selection.
     */
    public static final void AddButton(Function0 onClick, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-2005418617);
        // Same slot scheme as FlashcardsScreen, for onClick in bits 1–2.
        int dirty = (changed & 6) == 0 ? (composer.g(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), Dimens.itemSpacing);
            f0_2.a(onClick, buttonModifier, false, null, O.i_2.a(AppColors.current(composer).getAccent(), 0L, composer, 14), null, null, null, null,
                    Z.c_2.b(-1186366155, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.add_language, composer))),
                    composer, (dirty & 14) | 805306416, 508);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 3 keeps onClick and changed.
            scope.block = new FlashcardsScreenLambda(onClick, null, null, null, changed, 3);
        }
    }

    /** Modifier.border(width, color, shape). */
    public static final o_2 withBorder(o_2 modifier, float width, long color, F.d_2 shape) {
        // A null modifier throws here before any border is built.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The colour is boxed into a Long for V6.a_2.Y.
        return V6.a_2.Y(modifier, width, Long.valueOf(color), shape);
    }

    /** Size(width, height) packed as Compose packs it: the width's bits high, the height's low. */
    public static final long packFloats(float width, float height) {
        // Width 1.0f (raw bits 0x3F800000) and height 2.0f (0x40000000) pack to
        // 0x3F80000040000000. The 0xffffffffL mask matters for negative heights: -1.0f has raw
        // bits 0xBF800000, a negative int, and without the mask widening it to long would fill the
        // high 32 bits with ones and wipe out the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
