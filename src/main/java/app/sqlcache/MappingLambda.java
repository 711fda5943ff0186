package app.sqlcache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 runs a query statement and hands its cursor to the mapper; the mapper's result is the
 * statement's result.
 */
public final class MappingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;

    public MappingLambda(int kind, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object statement) {
        return ((SqlStatement) statement).useCursor(this.mapper);
    }
}
