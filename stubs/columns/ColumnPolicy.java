// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: the column's
// horizontal alignment places each child.
package columns;

public final class ColumnPolicy {
    public final Horizontal horizontalAlignment;

    public ColumnPolicy(Horizontal horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    /** androidx.compose.ui.Alignment.Horizontal: align(size, space, layoutDirection) gives the x offset. */
    public interface Horizontal {
        int align(int size, int space, unit.Direction layoutDirection);
    }
}
