// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed C0.f_2): v is requireLayoutNode; modifier nodes are never attached.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static H_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
