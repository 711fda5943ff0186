// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.graphics.T_2): e builds the outline for a packed size.
package app.graphics;

public interface T_2 {
    L e(long size, X0.k_2 layoutDirection, X0.b_2 density);
}
