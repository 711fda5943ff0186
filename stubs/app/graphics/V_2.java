// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed app.graphics.V_2): a brush of one packed color in a.
package app.graphics;

public final class V_2 extends q_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(a) + ")";
    }
}
