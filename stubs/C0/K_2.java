// Stand-in for androidx.compose.ui.node.LayoutNodeKt (renamed C0.K_2): a is requireOwner; these nodes never have an owner.
package C0;

public final class K_2 {
    private K_2() {
    }

    public static Object a(H_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
