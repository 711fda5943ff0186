package app.flashcards.ui;

import flashcards.ui.CardScreenAction;
import flashcards.ui.FlashcardsViewModel;
import kotlin.ResultKt;

/**
 * Effect body of the flashcards screen: each time the screen is shown it asks for the cards
 * (CardScreenAction kind 0, reload), so they follow the category's stored level.
 */
public final class ReloadCardsEffect extends L6.i_2 implements S6.e_2 {
    public final FlashcardsViewModel $viewModel;

    public ReloadCardsEffect(FlashcardsViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final J6.d_2 create(Object obj, J6.d_2 continuation) {
        return new ReloadCardsEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReloadCardsEffect) create(obj, (J6.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        new CardScreenAction(this.$viewModel, 0).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
