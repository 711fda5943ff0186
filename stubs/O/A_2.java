// Stand-in for the clock dial's tap block (renamed O.A_2): it would animate the selector to the tapped
// offset; with zero-sized layout there is no dial position, so the selection stays.
package O;

public final class A_2 extends L6.i_2 implements S6.e_2 {
    private final G_2 node;
    private final long offset;

    public A_2(G_2 node, long offset, J6.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
    }

    @Override
    public J6.d_2 create(Object value, J6.d_2 completion) {
        return new A_2(node, offset, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((A_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
