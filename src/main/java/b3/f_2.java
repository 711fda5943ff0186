package b3;

/**
 * The app's text sizes under their renamed name, as packed sp: b a label, c a title, d a level.
 */
public final class f_2 {
    public static final long b = u2.f_2.Q(16);
    public static final long c = u2.f_2.Q(18);
    public static final long d = u2.f_2.Q(20);

    private f_2() {
    }
}
