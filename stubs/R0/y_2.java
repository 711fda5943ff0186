// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand (renamed R0.y_2): told apart by its type.
package R0;

public final class y_2 implements i_2 {
    public y_2() {
    }

    @Override
    public String toString() {
        return "MoveCursorCommand()";
    }
}
