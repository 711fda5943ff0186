// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed j0.f_2): width in the high 32 bits, height in the low 32 bits, as float bits.
package j0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
