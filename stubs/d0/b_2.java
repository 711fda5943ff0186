// Stand-in for androidx.compose.ui.Alignment.Companion (renamed d0.b_2): w Center, A TopCenter, G CenterVertically, I Start,
// J CenterHorizontally, K End.
package d0;

public final class b_2 {
    public static final g_2 w = new g_2(0.0f, 0.0f);
    public static final g_2 A = new g_2(0.0f, -1.0f);
    public static final f_2 G = (size, space) -> Math.round((space - size) / 2.0f);
    public static final e_2 I = (size, space, layoutDirection) -> layoutDirection == X0.k_2.Ltr ? 0 : space - size;
    public static final e_2 J = (size, space, layoutDirection) -> Math.round((space - size) / 2.0f);
    public static final e_2 K = (size, space, layoutDirection) -> layoutDirection == X0.k_2.Ltr ? space - size : 0;

    private b_2() {
    }
}
