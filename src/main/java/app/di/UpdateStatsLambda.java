/*
 * Fills an update statement in one of two parameter layouts. Kind 0 puts the string first at index
 * 0, then the three longs at indexes 1 to 3. Kind 1 puts the three longs at indexes 0 to 2 and the
 * string last at index 3. Neither constructor takes a value for value2, so it is null in every
 * instance.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatsLambda extends Lambda implements Function1 {

    public final int kind;
    public final Long value2;
    public final Long value;
    public final Long value1;
    public final String value3;

    public UpdateStatsLambda(Long value, Long value1, String value3) {
        super(1);
        this.kind = 1;
        // Because value2 is null here, index 0 is always passed null in kind 1.
        this.value2 = null;
        this.value = value;
        this.value1 = value1;
        this.value3 = value3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        app.sqlcache.SqlStatement sqlStatement = (app.sqlcache.SqlStatement) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(this.value3, 0);
                sqlStatement.bindLong(1, this.value2);
                sqlStatement.bindLong(2, this.value);
                sqlStatement.bindLong(3, this.value1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindLong(0, this.value2);
                sqlStatement.bindLong(1, this.value);
                sqlStatement.bindLong(2, this.value1);
                sqlStatement.bindString(this.value3, 3);
                return Unit.INSTANCE;
        }
    }

    public UpdateStatsLambda(String value3) {
        super(1);
        this.kind = 0;
        this.value3 = value3;
        // All three longs are null, so kind 0 passes null to indexes 1, 2 and 3 and only the
        // string carries a value.
        this.value2 = null;
        this.value = null;
        this.value1 = null;
    }
}
