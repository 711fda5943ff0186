// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under a readable name: align(space,
// layoutDirection) gives a child's cross-axis offset.
package columns;

public interface CrossAxisAligner {
    int align(int space, unit.Direction layoutDirection);
}
