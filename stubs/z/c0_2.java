// Stand-in for androidx.compose.foundation.layout.RowKt (renamed z.c0_2): rowMeasurePolicy gives the row's
// policy as a plain value.
package z;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static d0_2 b(Object horizontalArrangement, Object verticalAlignment, R.q_2 composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
