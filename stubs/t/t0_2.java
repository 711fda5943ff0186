// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed t.t0_2).
package t;

public final class t0_2 {
}
