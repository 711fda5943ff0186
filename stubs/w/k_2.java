// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed w.k_2): viewport size R, pending requests N, flag Q.
// Nothing is laid out, so every rectangle already shows in full and no scrolling is needed.
package w;

public final class k_2 extends modifiers.Node {
    public long R;
    public B.j N;
    public boolean Q;

    /** Offset to scroll by to bring the bounds into view. */
    public final long M0(j0.d_2 bounds, long containerSize) {
        return 0L;
    }

    /** Whether the bounds are fully visible. */
    public final boolean K0(j0.d_2 bounds, long containerSize) {
        return M0(bounds, containerSize) == 0L;
    }

    /** Bounds of the focused child; there is none. */
    public final j0.d_2 J0() {
        return null;
    }

    /** Scroll distance still to go; none. */
    public static float I0(k_2 node, d_2 spec) {
        return 0.0f;
    }
}
