// Stand-in for androidx.compose.ui.node.DelegatingNode, as named in SwitchLambda: the first delegate in delegate.
package node;

public class DelegatingNode extends modifiers.Node {
    public modifiers.Node delegate;
}
