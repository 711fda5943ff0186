package app.theme;

/**
 * The app's text sizes, as packed sp.
 */
public final class TextSizes {
    public static final long body = u2.f_2.Q(16);
    public static final long button = u2.f_2.Q(16);
    public static final long label = u2.f_2.Q(16);
    public static final long title = u2.f_2.Q(18);
    public static final long level = u2.f_2.Q(20);

    private TextSizes() {
    }
}
