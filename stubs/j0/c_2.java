// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed j0.c_2): x in the high 32 bits, y in the low 32 bits, as float bits.
package j0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long h(long first, long second) {
        return factories.OffsetPacking.pack(e(first) + e(second), f(first) + f(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
