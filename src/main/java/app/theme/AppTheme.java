package app.theme;

/**
 * The app's theme as the settings screen reads it: the palette and the switch thumb color.
 */
public final class AppTheme {
    public static final long switchThumb = AppColors.buttonLabelColor;

    private AppTheme() {
    }

    public static AppColors colors(R.q_2 composer) {
        return AppColors.current(composer);
    }
}
