// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed t.r0_2): a() the initial state,
// c() the target state.
package t;

public final class r0_2 {
    private final Object initialState;
    private final Object targetState;

    public r0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
