// Stand-in for Play Core's service connection manager (renamed E4.j): the lock (f), the pending completion
// sources (e), the request counter (k), its logger (b) and the handler requests are posted on (a()).
package E4;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class j {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final B1.t_2 b;
    private Handler handler;

    public j(B1.t_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        synchronized (f) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }
}
