// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed R0.a_2): a is the text, b the new
// cursor position.
package R0;

public final class a_2 implements i_2 {
    public final textlayout.TextLayoutInput a;
    public final int b;

    public a_2(textlayout.TextLayoutInput a, int b) {
        this.a = a;
        this.b = b;
    }
}
