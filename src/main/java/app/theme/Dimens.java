/*
 * Fixed spacing values in dp shared by the screens; textSpacing and cardTextSpacing are both 4, so
 * changing one leaves the other.
 */
package app.theme;

/**
 * The app's spacing, in dp.
 */
public final class Dimens {
    public static final float contentPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float textSpacing = 4.0f;
    public static final float verticalPadding = 12.0f;
    public static final float cardTextSpacing = 4.0f;

    private Dimens() {
    }
}
