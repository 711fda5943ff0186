// Stand-in for androidx.compose.ui.node.NodeCoordinator, as named in SwitchLambda: its outer coordinator and placement scope.
package node;

public abstract class NodeCoordinator extends layout.DrawScope {
    public NodeCoordinator outer;
    public layout.PlacementScope placementScope;
}
