// Stand-in for androidx.compose.animation.core.Transition (renamed t.v0_2): a() is its target state; i its
// animations, j its child transitions. Animations reach their target at once.
package t;

public final class v0_2 {
    public final b0.p_2 i = new b0.p_2();
    public final b0.p_2 j = new b0.p_2();
    private final Object targetState;

    public v0_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object a() {
        return targetState;
    }
}
