// Stand-in for androidx.compose.animation.core.AnimationScope (renamed t.l_2): e holds the value, f the
// velocity vector.
package t;

public final class l_2 {
    public R.S0_2 e;
    public Object f;
}
