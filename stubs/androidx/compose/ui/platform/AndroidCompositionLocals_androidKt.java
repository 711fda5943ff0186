// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration and b LocalContext; unless
// provided, they read the running application's context.
package androidx.compose.ui.platform;

import android.app.ActivityThread;

public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 a = new R.T0_2(() -> ActivityThread.currentApplication().getResources().getConfiguration());
    public static final R.T0_2 b = new R.T0_2(() -> ActivityThread.currentApplication());

    private AndroidCompositionLocals_androidKt() {
    }
}
