// Stand-in for androidx.compose.ui.text.TextStyle (renamed L0.I_2): a plain value; a holds the span style
// (what AnnotatedString.Builder pushes), c the platform style (none here). The mask bits follow
// TextStyle's parameters: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight; a set bit keeps the default.
package L0;

public final class I_2 {
    public final Span a;
    public final w_2 c;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.a = new Span((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing);
        this.c = null;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }

    private I_2(Span a, int textAlign, long lineHeight) {
        this.a = a;
        this.c = null;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) (mask). */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object textIndent, int mask) {
        Span s = style.a;
        Span span = new Span((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
        return new I_2(span, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** androidx.compose.ui.text.SpanStyle: the character-level part of a style. */
    public static final class Span {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontStyle;
        public final Object fontFamily;
        public final long letterSpacing;

        Span(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
