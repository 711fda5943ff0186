package ui.theme;

/**
 * The language selection's text color (the palette's text color).
 */
public final class AppColors {
    public static final long textColor = app.theme.AppColors.current(null).getTextColor();

    private AppColors() {
    }
}
