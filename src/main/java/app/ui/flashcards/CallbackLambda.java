/*
 * Wraps a Function0 so its result is dropped: invoke runs callback and always returns Unit.
 */
package app.ui.flashcards;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument lambda that runs the callback it holds.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 callback;

    public CallbackLambda(Function0 callback) {
        // Arity 0 matches Function0.
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
