// Stand-in for androidx.compose.ui.text.TextRange under a readable name: a packed range (start in the high,
// end in the low 32 bits); ZERO is TextRange.Zero's packed value.
package textlayout;

public final class SpanRange {
    public static final int ZERO = 0;

    public final long packed;

    public SpanRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0(a, b). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && ((SpanRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
