// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed z.b_2): how a column spaces
// its children; a plain value here, as layout is a no-op.
package z;

public interface b_2 {
}
