// Stand-in for R8's merged zero-argument lambdas of androidx.compose.runtime (renamed R.p0_2); kind 8
// is SnapshotStateObserver's sendNotifications body: notify the invalidated scopes while changes drain
// (the b0.s_2 stand-in observes no scopes, so draining is all there is to do).
package R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class p0_2 extends Lambda implements Function0 {
    private final int kind;
    private final Object captured;

    public p0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        b0.s_2 observer = (b0.s_2) captured;
        while (b0.s_2.a(observer)) {
            // each drained batch would notify the scopes that read the changed states
        }
        return kotlin.Unit.INSTANCE;
    }
}
