// Stand-in for androidx.compose.ui.layout.Placeable (renamed A0.V_2): w and x are its width and height, A its
// apparent-to-real offset; k0(position, zIndex, layerBlock) places it. Sizes are zero in the stand-in.
package A0;

public abstract class V_2 {
    public int w;
    public int x;
    public long A;

    public abstract void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
