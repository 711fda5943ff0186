// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed m0.g_2): the single fill style a.
package m0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
