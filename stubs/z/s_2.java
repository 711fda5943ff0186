// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed z.s_2): a plain value;
// measuring is a no-op in the stand-in renderer.
package z;

public final class s_2 implements A0.K_2 {
    private final Object verticalArrangement;
    private final Object horizontalAlignment;

    s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
