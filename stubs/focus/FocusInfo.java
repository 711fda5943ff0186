// Stand-in for androidx.compose.ui.focus.FocusStateImpl, as named in SwitchLambda.
package focus;

public enum FocusInfo {
    Active, ActiveParent, Captured, Inactive
}
