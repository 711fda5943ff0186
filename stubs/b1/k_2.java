// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed b1.k_2): the future
// handed to callers; x is the resolvable delegate (i = set, j = setException, cancel).
package b1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements I4.b_2 {
    public final Resolvable x = new Resolvable();

    public k_2(i_2 completer) {
        completer.b = this;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        x.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled; the library's SafeFuture also fires the completer's
        // cancellation listeners when cancel succeeds.
        return x.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return x.isCancelled();
    }

    @Override
    public boolean isDone() {
        return x.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return x.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return x.get(timeout, unit);
    }

    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
