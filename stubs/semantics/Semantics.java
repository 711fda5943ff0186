// Stand-in for androidx.compose.ui.semantics.SemanticsNode, as named in SwitchLambda: the layout node it belongs to.
package semantics;

public final class Semantics {
    public node.LayoutNode layoutNode;
}
