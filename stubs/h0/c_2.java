// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed h0.c_2): a onDrawBehind keeps the draw block and returns it as
// the draw result; drawing is a no-op.
package h0;

public final class c_2 {
    public final Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
