// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed i7.e_2): a coroutine scope over a given context.
package i7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d7.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
