package app.sqlcache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one string to the statement's first parameter. Every kind (8 Level, 9 Quiz, 10 and 11
 * User, 12 Word) does the same; the kind only tells the statements apart.
 */
public final class BindStringLambda extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public BindStringLambda(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindString(this.value, 0);
        return Unit.INSTANCE;
    }
}
