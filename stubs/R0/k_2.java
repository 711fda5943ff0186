// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed R0.k_2): told apart by its type.
package R0;

public final class k_2 implements i_2 {
    public k_2() {
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
