// Stand-in for androidx.compose.material3.SheetState (renamed O.l1_2): a is skipPartiallyExpanded, c the
// anchored-draggable state (the same as components.SheetState's anchors).
package O;

import kotlin.jvm.functions.Function1;

public final class l1_2 extends components.SheetState {
    public final boolean a;
    public final Anchors c;

    public l1_2(boolean skipPartiallyExpanded, Function1 confirmValueChange, m1_2 initialValue) {
        super(confirmValueChange, initialValue);
        this.a = skipPartiallyExpanded;
        this.c = anchors;
    }
}
