package theme;

/**
 * The app's palette (app.theme.AppColors) and the text color on the dashboard's image card.
 */
public final class ThemeColors {
    public static final long cardTextColor = app.theme.AppColors.buttonLabelColor;

    private ThemeColors() {
    }

    public static app.theme.AppColors colors(R.q_2 composer) {
        return app.theme.AppColors.current(composer);
    }
}
