// Stand-in for androidx.compose.ui.unit.IntSize boxed, as named in SwitchLambda: the same box as X0.j, read through packed.
package units;

public final class PackedSize extends X0.j {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return X0.j.a(first, second);
    }
}
