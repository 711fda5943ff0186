/*
 * Zero-argument action over the flashcards view model; kind picks what it does. Kind 0 reloads the
 * cards, kind 1 launches a coroutine running CardWarmup, and any other value saves show_cards as
 * true, then reloads.
 */
package flashcards.ui;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import coroutines.Launcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardScreenAction extends Lambda implements Function0 {
    public final int kind;
    public final FlashcardsViewModel screenModel;

    /**
     * Every kind other than 0 and 1 takes the default branch.
     */
    public CardScreenAction(FlashcardsViewModel screenModel, int kind) {
        super(0);
        this.kind = kind;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke() {
        FlashcardsViewModel flashcardsViewModel = this.screenModel;
        switch (this.kind) {
            case 0:
                flashcardsViewModel.loadCards();
                return Unit.INSTANCE;
            case 1:
                flashcardsViewModel.getClass();
                Launcher.launch(Q_2.l(flashcardsViewModel), null, null, new CardWarmup(flashcardsViewModel), 3);
                return Unit.INSTANCE;
            default:
                Boolean showCards = Boolean.TRUE;
                // The flag is stored before loadCards() runs; swapping these lines would load
                // before the value is written.
                flashcardsViewModel.sharedPreferencesManager.putValue("show_cards", showCards);
                flashcardsViewModel.loadCards();
                return Unit.INSTANCE;
        }
    }
}
