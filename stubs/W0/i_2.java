// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed W0.i_2), boxed: 3 is Center.
package W0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
