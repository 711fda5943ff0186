// Stand-in for androidx.compose.ui.node.LookaheadDelegate (renamed C0.S_2): flag D.
package C0;

public abstract class S_2 extends T_2 {
    public boolean D;
}
