// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name: its IME action
// callback, its text delegate, and its last layout (none: layout is a no-op).
package text;

public final class TextFieldState {
    public final Callback onImeAction;
    public final TextDelegate delegate;

    public TextFieldState(TextDelegate delegate, Callback onImeAction) {
        this.delegate = delegate;
        this.onImeAction = onImeAction;
    }

    /** The text layout result, null until a layout pass; layout is a no-op in the stand-in. */
    public LayoutResult layoutResult() {
        return null;
    }
}
