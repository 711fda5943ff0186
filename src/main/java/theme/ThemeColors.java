package theme;

/**
 * The app's palette (b3.AppColors) and the text color on the dashboard's image card.
 */
public final class ThemeColors {
    public static final long cardTextColor = b3.AppColors.buttonLabelColor;

    private ThemeColors() {
    }

    public static b3.AppColors colors(R.q_2 composer) {
        return b3.AppColors.current(composer);
    }
}
