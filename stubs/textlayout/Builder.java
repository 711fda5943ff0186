// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name: the same as L0.c_2.
package textlayout;

public final class Builder extends L0.c_2 {
    public Builder() {
    }

    /** append(annotatedString). */
    public void append(TextLayoutInput value) {
        c(value.text);
    }

    /** toAnnotatedString(). */
    public TextLayoutInput build() {
        return f();
    }
}
