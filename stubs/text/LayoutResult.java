// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: its paragraphs,
// and toLocal(position) maps a packed window offset into the text's coordinates.
package text;

public abstract class LayoutResult {
    public textlayout.Paragraphs paragraphs;

    public abstract long toLocal(long position);
}
