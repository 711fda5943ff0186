// Stand-in for androidx.compose.ui.graphics.Canvas (renamed k0.s_2): l saves and i restores the canvas state.
package k0;

public interface s_2 extends androidx.compose.ui.graphics.Canvas {
    void l();

    void i();
}
