// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed b0.s_2): b holds the changes
// applied but not yet handled, a runs the notification; a(observer) drains the changes, true if any.
package b0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public s_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(s_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
