// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed X0.e_2): the value in w.
package X0;

public final class e_2 {
    public final float w;

    public e_2(float value) {
        this.w = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).w, w);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public String toString() {
        return b(w);
    }
}
