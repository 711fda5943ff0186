// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name:
// the field's state, the handle being dragged, the offset mapping, the drag position and the value.
package selection;

public abstract class Model {
    public text.TextFieldState state;
    public runtime.ReadableState draggingHandle;
    public OffsetMapping offsetMapping;

    /** The current drag position, or null when nothing is dragged. */
    public abstract geometry.Position dragPosition();

    /** The text field's value. */
    public abstract input.Selection value();

    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
