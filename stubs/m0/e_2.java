// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed m0.e_2): m0.g_2 fills, m0.h strokes.
package m0;

public abstract class e_2 {
}
