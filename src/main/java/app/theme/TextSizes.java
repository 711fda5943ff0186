package app.theme;

/**
 * The app's text sizes, as packed sp.
 */
public final class TextSizes {
    public static final long body = b3.AppConstants.bodyFontSize;

    private TextSizes() {
    }
}
