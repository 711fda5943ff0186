package app.flashcards.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The swipe's settle callback of the flashcards screen, which has nothing left to do once the card
 * is back in the centre.
 */
public final class FlashcardsActionLambda extends Lambda implements Function0 {
    public FlashcardsActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
