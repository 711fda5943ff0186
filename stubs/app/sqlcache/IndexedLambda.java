// Stand-in for R8's merged Compose draw lambdas (renamed app.sqlcache.IndexedLambda): kind 5 is CacheDrawScope.onDrawBehind's
// content lambda, which runs the draw block on the scope it is given; drawing is a no-op, so there is no content after it.
package app.sqlcache;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public IndexedLambda(int kind, Function1 block) {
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
