// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (renamed k0.U_2): its layer block in Z.
package k0;

public final class U_2 {
    public R.B_2 Z;
}
