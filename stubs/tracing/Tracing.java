// Stand-in for androidx.tracing.Trace (tracing.Tracing): whether system tracing is on.
package tracing;

import android.os.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
