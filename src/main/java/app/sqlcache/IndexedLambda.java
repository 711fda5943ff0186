package app.sqlcache;

/**
 * Kind 5 is onDrawBehind's content lambda: it runs the draw block on the scope it is given. The
 * renderer stand-in draws nothing, so there is no separate content to draw after it.
 */
public final class IndexedLambda extends T6.l_2 implements S6.c_2 {
    public final int kind;
    public final S6.c_2 block;

    public IndexedLambda(int kind, S6.c_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        this.block.invoke(scope);
        return F6.A_2.a;
    }
}
