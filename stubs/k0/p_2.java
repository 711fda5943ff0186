// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (renamed k0.p_2): its layer block in J.
package k0;

public final class p_2 {
    public kotlin.jvm.functions.Function1 J;
}
