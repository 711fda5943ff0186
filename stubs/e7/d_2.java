// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed e7.d_2): a main dispatcher posting to the Handler y.
package e7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext, this does not implement Delay, so delay() here uses the default delay
 * rather than posting to y.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler y;
    private final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.y = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
