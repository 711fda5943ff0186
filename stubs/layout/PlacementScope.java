// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, as named in SwitchLambda: the same scope as layout.Placer.
package layout;

public abstract class PlacementScope extends Placer {
    /** Prepares the placeable for placement in the scope; layout is a no-op. */
    public static void prepare(PlacementScope scope, node.Placeable placeable) {
    }
}
