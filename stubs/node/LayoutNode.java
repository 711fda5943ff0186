// Stand-in for androidx.compose.ui.node.LayoutNode, as named in SwitchLambda: the same node as C0.H_2; chain is its node chain.
package node;

public final class LayoutNode extends C0.H_2 {
    public final NodeChain chain = R_3;
}
