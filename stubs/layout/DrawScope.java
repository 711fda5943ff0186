// Stand-in for a placeable placed with a layer block, as named in SwitchLambda: placing is a no-op.
package layout;

public abstract class DrawScope extends node.Placeable {
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
