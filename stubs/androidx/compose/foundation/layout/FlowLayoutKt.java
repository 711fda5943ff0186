// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt, added for the screens: FlowRow composes its
// content in a row scope (layout is a no-op, so nothing wraps).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private static final z.K_2 FLOW_ROW_SCOPE = new z.K_2() {
    };

    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content: (FlowRowScope, composer, changed)). */
    public static void FlowRow(d0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            R.q_2 composer, int changed) {
        composer.W(1098475987);
        ((Function3) content).invoke(FLOW_ROW_SCOPE, composer, 6);
        composer.r(false);
    }
}
