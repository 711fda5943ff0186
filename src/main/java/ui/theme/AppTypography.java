package ui.theme;

/**
 * The language selection button's font family (the app's font family).
 */
public final class AppTypography {
    public static final Q0.r_2 buttonTextStyle = app.theme.Fonts.family;

    private AppTypography() {
    }
}
