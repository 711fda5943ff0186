// Stand-in for androidx.compose.ui.node.LayoutNode (renamed C0.H_2): a node that has no children and is never attached (F()).
package C0;

import java.util.Collections;
import java.util.List;

public class H_2 {
    public final P_2 S = new P_2(this);
    public final node.NodeChain R_3 = new node.NodeChain();
    public X0.b_2 M = () -> 1.0f;
    private final T.d_2 children = new T.d_2(new Object[0], 0);

    public final T.d_2 v() {
        return children;
    }

    public final List n() {
        return Collections.emptyList();
    }

    public final boolean F() {
        return false;
    }
}
