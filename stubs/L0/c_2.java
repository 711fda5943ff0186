// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed L0.c_2); also textlayout.Builder,
// which extends it. Styles are plain values: pushed and popped, the text is what is kept.
package L0;

import java.util.ArrayList;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    public c_2() {
    }

    /** append(text). */
    public final void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to pop back to. */
    public final int e(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index): ends the style at index and every style pushed after it. */
    public final void d(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString(). */
    public final textlayout.TextLayoutInput f() {
        return new textlayout.TextLayoutInput(text.toString());
    }
}
