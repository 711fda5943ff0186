// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under a readable name: a child's own
// cross-axis alignment, if any.
package columns;

public final class ItemData {
    public CrossAxisAligner crossAxisAlignment;
}
