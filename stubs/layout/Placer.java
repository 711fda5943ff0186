// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, as named in CardListLambda: placing is a no-op.
package layout;

public abstract class Placer {
    public static void place(Placer placer, PlacedItem item, int x, int y) {
    }
}
