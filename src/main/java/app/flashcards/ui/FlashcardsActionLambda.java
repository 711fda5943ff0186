package app.flashcards.ui;

/**
 * Zero-argument callbacks of the flashcards screen; kind selects the body. Kind 0 is the swipe's
 * settle callback, which has nothing left to do once the card is back in the centre; kind 1 leaves
 * the screen through the captured navigator.
 */
public final class FlashcardsActionLambda extends T6.l_2 implements S6.a_2 {
    public final int kind;
    public final Object captured;

    public FlashcardsActionLambda(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return F6.A_2.a;
            default:
                ((l2.a_2) this.captured).popBackStack();
                return F6.A_2.a;
        }
    }
}
