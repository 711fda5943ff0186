package app.theme;

/**
 * The app's theme as the settings screen reads it: the palette and the switch thumb color.
 */
public final class AppTheme {
    public static final long switchThumb = b3.AppColors.buttonLabelColor;

    private AppTheme() {
    }

    public static b3.AppColors colors(R.q_2 composer) {
        return b3.AppColors.current(composer);
    }
}
