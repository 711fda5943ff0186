// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed R0.w_2): told apart by its type.
package R0;

public final class w_2 implements i_2 {
    public w_2() {
    }

    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
