// Stand-in for R8's merged Compose draw lambdas (renamed app.sqlcache.IndexedLambda): kind 5 is CacheDrawScope.onDrawBehind's
// content lambda, which runs the draw block on the scope it is given; drawing is a no-op, so there is no content after it.
package app.sqlcache;

import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements S6.c_2 {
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
        return kotlin.Unit.INSTANCE;
    }
}
