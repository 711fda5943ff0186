// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (renamed R0.f_2): told apart by its type.
package R0;

public final class f_2 implements i_2 {
    public f_2() {
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
