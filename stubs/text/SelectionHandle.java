// Stand-in for androidx.compose.foundation.text.Handle under a readable name.
package text;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
