// Stand-in for androidx.compose.ui.graphics.Brush (renamed k0.q_2); app.graphics.q_2 is the same brush type.
package k0;

public abstract class q_2 {
}
