// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed D.i_2): J is the
// scrolling node; I0 gives the bounds to bring into view, none with zero-sized layout.
package D;

import kotlin.jvm.functions.Function0;

public abstract class i_2 {
    public w.k_2 J;

    public static j0.d_2 I0(i_2 node, Object childCoordinates, Function0 boundsProvider) {
        return null;
    }
}
