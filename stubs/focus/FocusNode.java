// Stand-in for androidx.compose.ui.focus.FocusTargetNode, as named in SwitchLambda: nothing takes focus, so it stays Inactive.
package focus;

public final class FocusNode {
    public FocusInfo currentFocus() {
        return FocusInfo.Inactive;
    }
}
