// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, as named in SwitchLambda: a node that adds semantics.
package node;

public interface Providers {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void apply(semantics.Holder holder);
}
