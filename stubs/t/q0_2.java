// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState's holder (renamed t.q0_2).
package t;

public final class q0_2 {
}
