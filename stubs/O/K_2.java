// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed O.K_2): a is LocalColorScheme (the baseline
// light scheme unless provided); e(token) reads a color role as a plain value.
package O;

public final class K_2 {
    static final long PRIMARY = pack(0xFF6750A4L);
    static final long ON_PRIMARY = pack(0xFFFFFFFFL);
    static final long PRIMARY_CONTAINER = pack(0xFFEADDFFL);
    static final long ON_PRIMARY_CONTAINER = pack(0xFF21005DL);
    static final long TERTIARY_CONTAINER = pack(0xFFFFD8E4L);
    static final long ON_TERTIARY_CONTAINER = pack(0xFF31111DL);
    static final long SURFACE = pack(0xFFFEF7FFL);
    static final long ON_SURFACE = pack(0xFF1D1B20L);
    static final long ON_SURFACE_VARIANT = pack(0xFF49454FL);
    static final long SURFACE_CONTAINER_HIGHEST = pack(0xFFE6E0E9L);
    static final long OUTLINE = pack(0xFF79747EL);

    /** LocalColorScheme. */
    public static final R.T0_2 a = new R.T0_2(() -> new I_2(SURFACE));

    private K_2() {
    }

    /** fromToken: the color of the ColorSchemeKeyTokens ordinal the callers pass (Unspecified otherwise). */
    public static long e(int token, R.q_2 composer) {
        switch (token) {
            case 11:
                return ON_PRIMARY_CONTAINER;
            case 18:
                return ON_SURFACE;
            case 35:
                return ((I_2) composer.l(a)).p;
            case 39:
                return SURFACE_CONTAINER_HIGHEST;
            default:
                return 16L;
        }
    }

    /** An sRGB color as Compose packs it: the ARGB int in the high 32 bits. */
    private static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
