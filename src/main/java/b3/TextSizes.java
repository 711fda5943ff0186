package b3;

/**
 * The app's text sizes, as packed sp: a label, a title and a level.
 */
public final class TextSizes {
    public static final long label = u2.f_2.Q(16);
    public static final long title = u2.f_2.Q(18);
    public static final long level = u2.f_2.Q(20);

    private TextSizes() {
    }
}
