// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name: the line of an offset and a
// line's left and right; lines gives their vertical extent.
package textlayout;

public abstract class Paragraphs {
    public Lines lines;

    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
