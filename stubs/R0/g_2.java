// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed R0.g_2): told apart by its type.
package R0;

public final class g_2 implements i_2 {
    public g_2() {
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
