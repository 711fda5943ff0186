// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed i7.n_2): a is the Main dispatcher on the main looper.
package i7;

import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class n_2 {
    public static final e7.d_2 a = new e7.d_2(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));

    private n_2() {
    }
}
