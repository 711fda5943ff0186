// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed L0.w_2): b is its paragraph part.
package L0;

public final class w_2 {
    public final u_2 b;

    public w_2(u_2 b) {
        this.b = b;
    }
}
