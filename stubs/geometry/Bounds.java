// Stand-in for androidx.compose.ui.geometry.Rect, as named in SwitchLambda: the same rectangle as j0.d_2.
package geometry;

public final class Bounds extends j0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
