// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed a1.v_2).
package a1;

public interface v_2 {
}
