// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed m0.d_2): size d(), draw context E(); drawing is a no-op.
package m0;

public interface d_2 extends X0.b_2 {
    long d();

    B.X_2 E();

    X0.k_2 getLayoutDirection();

    /** drawRoundRect(color, size, cornerRadius): nothing is drawn. */
    static void G(d_2 scope, long color, long size, long cornerRadius) {
    }

    /** drawPath(path, brush): nothing is drawn. */
    static void F(d_2 scope, Object path, k0.q_2 brush, float alpha, Object style, int mask) {
    }
}
