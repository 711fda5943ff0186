package theme;

/**
 * The app's font family (b3.AppTypography).
 */
public final class Fonts {
    public static final Q0.r_2 family = b3.AppTypography.fontFamily;

    private Fonts() {
    }
}
