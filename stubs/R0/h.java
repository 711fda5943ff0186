// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (renamed R0.h): told apart by its type.
package R0;

public final class h implements i_2 {
    public h() {
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
