// Stand-in for androidx.compose.ui.geometry.Rect(offset, size), as named in SwitchLambda: the rectangle at an offset with a size.
package shapes;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static geometry.Bounds fromSize(long offset, long size) {
        float left = j0.c_2.e(offset);
        float top = j0.c_2.f(offset);
        return new geometry.Bounds(left, top, left + j0.f_2.d(size), top + j0.f_2.b(size));
    }
}
