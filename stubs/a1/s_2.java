// Stand-in for androidx.compose.ui.window.PopupLayout (renamed a1.s_2): its position provider, and n() which
// re-positions the popup (a no-op with zero-sized layout).
package a1;

public final class s_2 {
    private v_2 positionProvider;

    public void setPositionProvider(v_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition(). */
    public void n() {
    }
}
