// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner, as named in SwitchLambda: hands on to C0.K_2.a.
package node;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        return C0.K_2.a(layoutNode);
    }
}
