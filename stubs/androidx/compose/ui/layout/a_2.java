// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (renamed androidx.compose.ui.layout.a_2): d is onSizeChanged;
// nothing is measured, so the callback is never called and the modifier is returned as it is.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 d(d0.o_2 modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
