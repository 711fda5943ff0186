// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed t.C_2).
package t;

public interface C_2 {
}
