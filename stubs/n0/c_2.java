// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed n0.c_2): a layer that draws nothing.
package n0;

public class c_2 {
}
