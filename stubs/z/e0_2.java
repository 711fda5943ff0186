// Stand-in for androidx.compose.foundation.layout.RowScope (renamed z.e0_2): the receiver of a row's (or
// Button's) content; a() is weight(1f) on an empty modifier, inert here.
package z;

public interface e0_2 {
    /** The scope a Row-like container hands to its content. */
    e0_2 INSTANCE = new e0_2() {
    };

    /** Modifier.weight(1f): layout is a no-op, so the empty modifier. */
    static d0.o_2 a() {
        return d0.l_2.b;
    }
}
