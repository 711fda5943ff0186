// Stand-in for androidx.compose.material3.SheetState under its readable name: the sheet's value lives in
// its anchored-draggable state (anchors); animations reach their target at once. The same object as
// O.l1_2, which extends it.
package components;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public final Anchors anchors;

    public SheetState(Function1 confirmValueChange, O.m1_2 initialValue) {
        this.anchors = new Anchors(confirmValueChange, initialValue);
    }

    /** Moves the sheet to value at once, if confirmValueChange accepts it. */
    public final void settle(O.m1_2 value) {
        if (((Boolean) anchors.confirmChange.invoke(value)).booleanValue()) {
            anchors.h.setValue(value);
        }
    }

    /** The anchored-draggable state: confirmChange (also d) vets a new value, h holds the current one. */
    public static final class Anchors {
        public final Function1 confirmChange;
        public final Function1 d;
        public final R.Y_2 h;

        Anchors(Function1 confirmValueChange, O.m1_2 initialValue) {
            this.confirmChange = confirmValueChange;
            this.d = confirmValueChange;
            this.h = R.d_2.O(initialValue, R.T_2.B);
        }
    }
}
