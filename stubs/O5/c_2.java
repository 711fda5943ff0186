// Stand-in for androidx.compose.ui.text.EmojiCompatStatus's default delegate (renamed O5.c_2): w is
// the font load state, q() makes it. With no emoji font library here, a state that says "loaded".
package O5;

public final class c_2 {
    public R.S0_2 w;

    public R.S0_2 q() {
        return R.d_2.O(Boolean.TRUE, R.T_2.B);
    }
}
