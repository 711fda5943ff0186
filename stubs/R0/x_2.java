// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed R0.x_2): a is the text, b the
// new cursor position.
package R0;

public final class x_2 implements i_2 {
    public final textlayout.TextLayoutInput a;
    public final int b;

    public x_2(textlayout.TextLayoutInput a, int b) {
        this.a = a;
        this.b = b;
    }
}
