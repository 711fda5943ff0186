// Stand-in for androidx.compose.material3.TimePickerKt (renamed O.c2_2): TimePicker records a "TextField"
// showing the picked time as HH:mm; typing "H:mm" into it (its Function1) sets hour and minute. a_3 is the clock
// dial size in dp, f the dial's selector reach in dp; r is the dial's tap, which needs layout positions,
// and layout is a no-op here.
package O;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class c2_2 {
    public static final float a_3 = 256.0f;
    public static final float f = 36.0f;

    private c2_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(f2 state, d0.o_2 modifier, E1_2 colors, int layoutType, R.q_2 composer, int changed) {
        String shown = String.format(Locale.ROOT, "%02d:%02d", state.hour(), state.minute());
        Function1<Object, Object> onType = typed -> {
            String[] parts = String.valueOf(typed).trim().split(":");
            if (parts.length != 2) {
                throw new IllegalArgumentException("Expected a time as H:mm, got " + typed);
            }
            state.type(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        // Recorded as a text field, so the host's type("19:05") reaches it.
        composer.show("TextField", shown, onType);
    }

    /** The dial tap (onTap(x, y, maxDist, autoSwitchToMinute, center)): with zero-sized layout there is no
     * dial position to select, so nothing changes. */
    public static void r(f2 state, boolean autoSwitchToMinute, float maxDist, float reachPx, boolean isPressed) {
    }
}
