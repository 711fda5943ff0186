package app.theme;

/**
 * The app's spacing (b3.Dimens), in dp.
 */
public final class Dimens {
    public static final float contentPadding = b3.Dimens.contentPadding;
    public static final float itemSpacing = b3.Dimens.itemSpacing;

    private Dimens() {
    }
}
