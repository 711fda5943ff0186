// Stand-in for androidx.compose.ui.node.MeasurePassDelegate, as named in SwitchLambda: its node and coordinator.
package node;

public abstract class Measurable {
    public LayoutNode layoutNode;

    public abstract NodeCoordinator coordinator();
}
