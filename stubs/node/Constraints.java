// Stand-in for a placement record, as named in SwitchLambda: where and how a child is placed.
package node;

public final class Constraints {
    public kotlin.jvm.functions.Function1 layerBlock;
    public graphics.Layer layer;
    public long position;
    public float zIndex;
}
