// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed z.j): the arrangements the callers
// read, as plain values (layout is a no-op).
package z;

public final class j {
    /** Arrangement.Top, the default a Column passes. */
    public static final b_2 a = new e_2("Top", 0.0f);
    /** Arrangement.Top as read by columnMeasurePolicy's default path. */
    public static final b_2 b = a;
    /** Arrangement.Center. */
    public static final e_2 c = new e_2("Center", 0.0f);
    /** Arrangement.SpaceBetween. */
    public static final e_2 d = new e_2("SpaceBetween", 0.0f);

    private j() {
    }

    /** Arrangement.spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2("SpacedAligned", space);
    }
}
