// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: the text (kept as text and,
// under its renamed field name, w); a CharSequence like the real one. Styles are plain values, not kept.
package textlayout;

public final class TextLayoutInput implements CharSequence {
    public final String text;
    public final String w;

    public TextLayoutInput(String text) {
        this.text = text;
        this.w = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextLayoutInput(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && ((TextLayoutInput) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
