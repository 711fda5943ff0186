// Stand-in for androidx.compose.ui.text.input.TextFieldValue, as named in SwitchLambda: packed selection range and composition.
package input;

public final class Selection {
    public long range;
    public textlayout.SpanRange composition;
}
