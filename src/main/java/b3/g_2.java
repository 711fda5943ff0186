package b3;

/**
 * The app's font family under its renamed name.
 */
public final class g_2 {
    public static final Q0.r_2 a = AppTypography.fontFamily;

    private g_2() {
    }
}
