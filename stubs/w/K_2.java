// Stand-in for the DragGestureNode event-processing coroutine (renamed w.K_2): the node's drag channel is not consumed, so it ends at once.
package w;

public final class K_2 extends L6.i_2 implements S6.e_2 {
    public final L node;

    public K_2(L node, J6.d_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new K_2(node, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((K_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
