// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, as named in SwitchLambda: the same layer type as n0.c_2.
package graphics;

public final class Layer extends n0.c_2 {
}
