// Stand-in for androidx.compose.ui.geometry.Offset boxed, as named in SwitchLambda: the same box as j0.c_2, read through packed.
package geometry;

public final class Position extends j0.c_2 {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return j0.c_2.e(packed);
    }
}
