package b3;

/**
 * The app's font family. app.theme.Fonts and theme.Fonts read the same one.
 */
public final class AppTypography {
    public static final Q0.r_2 fontFamily = new Q0.r_2("AppFont");

    private AppTypography() {
    }
}
