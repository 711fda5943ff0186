// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds, as named in SwitchLambda: its semantics node.
package platform;

public final class Anchor {
    public semantics.Semantics node;
}
