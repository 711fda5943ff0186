// Stand-in for androidx.compose.ui.graphics.Canvas (renamed app.graphics.s_2): the same canvas type as k0.s_2; g translates.
package app.graphics;

public interface s_2 extends k0.s_2 {
    void g(float dx, float dy);
}
