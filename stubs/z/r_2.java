// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed z.r_2): columnMeasurePolicy gives the
// column's policy as a plain value.
package z;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, R.q_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
