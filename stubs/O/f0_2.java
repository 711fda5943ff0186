// Stand-in for R8's merge of androidx.compose.material3's ButtonKt, CardKt, CardDefaults and TimePickerDefaults
// (renamed O.f0_2): a Button records a tappable "Button" holding what its content shows, a Card a "Card"
// holding its content; colors and elevations are plain values.
package O;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, h colors, m_2 elevation,
            Object border, z.X_2 contentPadding, Object interactionSource, Object content, R.q_2 composer, int changed,
            int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        composer.open("Button", isEnabled ? onClick : null);
        try {
            ((Function3) content).invoke(z.e0_2.INSTANCE, composer, 6);
        } finally {
            composer.close();
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(d0.o_2 modifier, Object shape, s_2 colors, v_2 elevation, Object border, Object content,
            R.q_2 composer, int changed) {
        composer.open("Card", androidx.compose.foundation.a_2.Click.of(modifier));
        try {
            ((Function3) content).invoke(z.t_2.INSTANCE, composer, 6);
        } finally {
            composer.close();
        }
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s_2 g(long containerColor, R.q_2 composer) {
        return new s_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults (mask). */
    public static v_2 h(int mask, float defaultElevation) {
        return new v_2(defaultElevation);
    }

    /** TimePickerDefaults.colors() of a color scheme: plain colors from its baseline roles. */
    public static E1_2 j(I_2 colorScheme) {
        long surface = colorScheme.p;
        return new E1_2(K_2.SURFACE_CONTAINER_HIGHEST, K_2.ON_PRIMARY, K_2.ON_SURFACE, K_2.PRIMARY, surface,
                K_2.OUTLINE, K_2.TERTIARY_CONTAINER, surface, K_2.ON_TERTIARY_CONTAINER, K_2.ON_SURFACE_VARIANT,
                K_2.PRIMARY_CONTAINER, K_2.SURFACE_CONTAINER_HIGHEST, K_2.ON_PRIMARY_CONTAINER, K_2.ON_SURFACE);
    }
}
