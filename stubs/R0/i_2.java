// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed R0.i_2): one change to a text field's buffer.
package R0;

public interface i_2 {
}
