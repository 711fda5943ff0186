// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed I4.b_2): a Future that runs
// listeners on completion.
package I4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
