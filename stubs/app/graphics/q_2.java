// Stand-in for androidx.compose.ui.graphics.Brush (renamed app.graphics.q_2): the same brush type as k0.q_2.
package app.graphics;

public abstract class q_2 extends k0.q_2 {
}
