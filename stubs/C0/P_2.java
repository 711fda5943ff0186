// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed C0.P_2): node a, measure pass delegate s.
package C0;

public final class P_2 {
    public final H_2 a;
    public final M s;
    public int j;

    public P_2(H_2 layoutNode) {
        this.a = layoutNode;
        this.s = new M(this);
    }
}
