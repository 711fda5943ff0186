// Stand-in for androidx.compose.ui.text.input.ImeAction boxed, as named in SwitchLambda.
package input;

public final class Event {
    public final int action;

    public Event(int action) {
        this.action = action;
    }
}
