// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed z.d0_2): a plain value;
// measuring is a no-op in the stand-in renderer.
package z;

public final class d0_2 implements A0.K_2 {
    private final Object horizontalArrangement;
    private final Object verticalAlignment;

    d0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
