// Stand-in for the ScrollableNode scroll-by coroutine (renamed w.p0_2): there is no scrollable content, so it ends at once.
package w;

public final class p0_2 extends L6.i_2 implements S6.e_2 {
    public final r0_2 node;
    public final float x;
    public final float y;

    public p0_2(r0_2 node, float x, float y, J6.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new p0_2(node, x, y, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((p0_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
