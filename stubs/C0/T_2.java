// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed C0.T_2): B0() gives the placement block.
package C0;

public abstract class T_2 {
    public abstract S6.a_2 B0();
}
