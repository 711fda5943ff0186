// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed W0.j): a is the mask (1 underline,
// 2 line-through).
package W0;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
