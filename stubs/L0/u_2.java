// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed L0.u_2): b is its
// emojiSupportMatch value.
package L0;

public final class u_2 {
    public final int b;

    public u_2(int b) {
        this.b = b;
    }
}
