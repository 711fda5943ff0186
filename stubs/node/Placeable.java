// Stand-in for androidx.compose.ui.layout.Placeable, as named in SwitchLambda: placing is a no-op.
package node;

public abstract class Placeable extends layout.PlacedItem {
    public long apparentOffset;

    public void placeWithLayer(long position, float zIndex, graphics.Layer layer) {
    }
}
