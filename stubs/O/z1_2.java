// Stand-in for androidx.compose.material3.TextKt (renamed O.z1_2): Text records a "Text" leaf with what it
// shows (the tap of a clickable modifier, if any); style arguments are plain values and layout is a no-op.
package O;

public final class z1_2 {
    private z1_2() {
    }

    /** Text(text: String, modifier, color, fontSize, ..., style) with defaults (mask). */
    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, R.q_2 composer, int changed,
            int changed1, int mask) {
        composer.show("Text", text, androidx.compose.foundation.a_2.Click.of(modifier));
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style). */
    public static void c(CharSequence text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, L0.I_2 style,
            R.q_2 composer, int changed, int changed1) {
        composer.show("Text", text.toString(), androidx.compose.foundation.a_2.Click.of(modifier));
    }
}
