// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed C0.J_2): a draw scope handing on to the canvas draw scope w;
// a() draws the content, which is nothing.
package C0;

public final class J_2 implements m0.d_2 {
    public final m0.d_2 w;

    public J_2(m0.d_2 canvasDrawScope) {
        this.w = canvasDrawScope;
    }

    public final void a() {
    }

    @Override
    public long d() {
        return w.d();
    }

    @Override
    public B.X_2 E() {
        return w.E();
    }

    @Override
    public X0.k_2 getLayoutDirection() {
        return w.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return w.getDensity();
    }
}
