// Stand-in for R8's merge of Compose and navigation helpers (renamed u2.f_2): typography styles (N, O, R) as
// plain values, sp (Q), CornerRadius packing (c), rememberSaveable (a0), DestinationsNavigator.navigate with
// defaults (V) and a not-null check (B).
package u2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private static final L0.I_2 BODY_LARGE = style(16, null, 24);
    private static final L0.I_2 TITLE_MEDIUM = style(16, Q0.z_2.D, 24);
    private static final L0.I_2 TITLE_LARGE = style(22, null, 28);

    private f_2() {
    }

    /** A Material 3 baseline style: fontSize, fontWeight (when given) and lineHeight, the rest default. */
    private static L0.I_2 style(int fontSize, Q0.z_2 fontWeight, int lineHeight) {
        int mask = 0xffffff & ~(1 << 1) & ~(1 << 17);
        if (fontWeight != null) {
            mask &= ~(1 << 2);
        }
        return new L0.I_2(16L, Q(fontSize), fontWeight, null, null, 0L, 0, Q(lineHeight), mask);
    }

    /** MaterialTheme.typography.titleLarge. */
    public static L0.I_2 N(R.q_2 composer) {
        return TITLE_LARGE;
    }

    /** MaterialTheme.typography.bodyLarge. */
    public static L0.I_2 O(R.q_2 composer) {
        return BODY_LARGE;
    }

    /** MaterialTheme.typography.titleMedium. */
    public static L0.I_2 R(R.q_2 composer) {
        return TITLE_MEDIUM;
    }

    /** value.sp as a packed TextUnit: the Sp unit type in the high 32 bits, the float's bits below. */
    public static long Q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** CornerRadius(x, y) packed (x high, y low), called with y first. */
    public static long c(float y, float x) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, init): remembered by position; nothing is saved across processes here. */
    public static Object a0(Object[] inputs, Object saver, Function0 init, R.q_2 composer, int changed, int mask) {
        Object value = composer.K();
        if (value == R.m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** navigate(direction, navOptionsBuilder, ...) with defaults. */
    public static void V(l2.a_2 navigator, u6.h direction, Object navOptions, int mask) {
        navigation.Navigation.navigate(navigator, direction, navOptions, mask);
    }

    /** Preconditions.checkNotNullFromProvides(value). */
    public static Object B(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
