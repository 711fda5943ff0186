// Stand-in for a Transition's frame loop (renamed t.u0_2), launched undispatched: animations reach their
// target at once, so there are no frames to wait for and it ends at once.
package t;

public final class u0_2 extends L6.i_2 implements S6.e_2 {
    private final v0_2 transition;

    public u0_2(v0_2 transition, J6.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public J6.d_2 create(Object value, J6.d_2 completion) {
        return new u0_2(transition, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u0_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
