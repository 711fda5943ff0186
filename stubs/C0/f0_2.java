// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed C0.f0_2): node H, flag Z, lookahead delegate i0; drawing is a no-op.
package C0;

public abstract class f0_2 extends T_2 {
    public static final k0.P_2 c0 = new d4.e_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));

    public H_2 H;
    public boolean Z;
    public S_2 i0;

    public final void M0(k0.s_2 canvas, n0.c_2 layer) {
    }

    public final S_2 Q0() {
        return i0;
    }
}
