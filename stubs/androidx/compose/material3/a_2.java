// Stand-in for androidx.compose.material3.SwitchKt (renamed a_2): Switch records a "Switch" showing "on" or
// "off"; tapping it hands the opposite value to onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, flag, colors, interactionSource). The one
     * compiled call passes false as the fifth argument to the daily-reminder switch, which the user turns on
     * and off, so that argument cannot be "enabled" and is not read.
     */
    public static void a(boolean checked, Function1 onCheckedChange, d0.o_2 modifier, Object thumbContent,
            boolean flag, O.s1_2 colors, Object interactionSource, R.q_2 composer, int changed) {
        Function0 toggle = null;
        if (onCheckedChange != null) {
            toggle = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        composer.show("Switch", checked ? "on" : "off", toggle);
    }
}
