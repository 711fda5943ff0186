package theme;

/**
 * Header text sizes, as packed sp: the header and its style's size.
 */
public final class FontSizes {
    public static final long headerSize = u2.f_2.Q(24);
    public static final long headerStyleSize = u2.f_2.Q(24);

    private FontSizes() {
    }
}
