// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed B.X_2): density (m/G), layout
// direction (r/I), canvas (j/F), size (u/J) and graphics layer (y).
package B;

public final class X_2 {
    private X0.b_2 density;
    private X0.k_2 layoutDirection;
    private k0.s_2 canvas;
    private long size;
    public n0.c_2 y;

    public X0.b_2 m() {
        return density;
    }

    public X0.k_2 r() {
        return layoutDirection;
    }

    public k0.s_2 j() {
        return canvas;
    }

    public long u() {
        return size;
    }

    public void G(X0.b_2 density) {
        this.density = density;
    }

    public void I(X0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void F(k0.s_2 canvas) {
        this.canvas = canvas;
    }

    public void J(long size) {
        this.size = size;
    }
}
