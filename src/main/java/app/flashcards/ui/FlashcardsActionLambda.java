package app.flashcards.ui;

/**
 * The swipe's settle callback of the flashcards screen, which has nothing left to do once the card
 * is back in the centre.
 */
public final class FlashcardsActionLambda extends T6.l_2 implements S6.a_2 {
    public FlashcardsActionLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
