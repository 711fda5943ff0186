// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed X0.j): width in the high 32 bits, height in the low 32 bits.
package X0;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
