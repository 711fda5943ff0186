// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed z.t_2): the receiver of a column's
// (or Card's, or a sheet's) content.
package z;

public interface t_2 {
    /** The scope a Column-like container hands to its content. */
    t_2 INSTANCE = new t_2() {
    };
}
