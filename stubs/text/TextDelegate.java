// Stand-in for androidx.compose.foundation.text.TextDelegate under a readable name: text is what it lays out.
package text;

public final class TextDelegate {
    public final Object text;

    public TextDelegate(Object text) {
        this.text = text;
    }
}
