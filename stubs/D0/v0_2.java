// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed D0.v0_2): f is LocalDensity; unless
// the host provides one, it is the platform's display density.
package D0;

import android.content.res.Resources;

public final class v0_2 {
    public static final R.T0_2 f = new R.T0_2(() -> (X0.b_2) () -> Resources.getSystem().getDisplayMetrics().density);

    private v0_2() {
    }
}
