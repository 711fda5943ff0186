package b3;

/**
 * The app's spacing under its renamed name, in dp: a a small gap, b button padding, c text spacing,
 * d item spacing, e sheet padding.
 */
public final class a_2 {
    public static final float a = Dimens.textSpacing;
    public static final float b = Dimens.itemSpacing;
    public static final float c = Dimens.textSpacing;
    public static final float d = Dimens.itemSpacing;
    public static final float e = Dimens.contentPadding;

    private a_2() {
    }
}
