package app.ui.flashcards;

import kotlin.jvm.internal.Lambda;

/**
 * A merged zero-argument lambda over a callback; the one kind built (4) runs the callback.
 */
public final class CallbackLambda extends Lambda implements S6.a_2 {
    public final S6.a_2 callback;
    public final int kind;

    public CallbackLambda(S6.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
