package b3;

/**
 * The app's text sizes, as packed sp.
 */
public final class AppConstants {
    public static final long bodyFontSize = u2.f_2.Q(16);
    public static final long buttonFontSize = u2.f_2.Q(16);

    private AppConstants() {
    }
}
