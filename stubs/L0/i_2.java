// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (renamed L0.i_2), boxed: a is its value (1 is None).
package L0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
