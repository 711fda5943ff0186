package app.flashcards.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The swipe's settle callback of the flashcards screen, which has nothing left to do once the card
 * is back in the centre.
 */
public final class FlashcardsActionLambda extends Lambda implements S6.a_2 {
    public FlashcardsActionLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
