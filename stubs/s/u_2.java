// Stand-in for androidx.compose.animation.EnterExitState (renamed s.u_2).
package s;

public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
