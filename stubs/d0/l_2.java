// Stand-in for androidx.compose.ui.Modifier.Companion (renamed d0.l_2): the empty modifier b.
package d0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 d(o_2 other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, S6.e_2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
