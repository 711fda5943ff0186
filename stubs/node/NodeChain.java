// Stand-in for androidx.compose.ui.node.NodeChain, as named in SwitchLambda: head and tail start as one empty sentinel node;
// d is the outer coordinator, none while there is no layout.
package node;

public final class NodeChain {
    public modifiers.Node head = new ModifierNode();
    public modifiers.Node tail = head;
    public C0.f0_2 d;
}
