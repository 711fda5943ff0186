/*
 * Shared singleton function that takes a SqlStatement, rejects a null one through
 * checkNotNullParameter, and returns the long produced by executeInsert, boxed as the function's
 * result.
 */
package app.sqlcache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteLambda extends Lambda implements Function1 {
    public static final ExecuteLambda INSTANCE = new ExecuteLambda(1);

    @Override
    public final Object invoke(Object argument) {
        SqlStatement statement = (SqlStatement) argument;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        return statement.executeInsert();
    }

    public ExecuteLambda(int arity) {
        super(arity);
    }
}
