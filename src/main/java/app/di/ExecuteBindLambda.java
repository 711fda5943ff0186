/*
 * Holds two objects and a long, and by kind either fills a SQL statement or places a layout child.
 * Kind 0 binds two strings at indexes 0 and 1 and the long at index 2. Every other kind aligns
 * value1 inside the size in value2, using the alignment b of the content scope in value.
 */
package app.di;

import A0.U_2;
import A0.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteBindLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object value;
    public final Object value1;
    public final long value2;

    /**
     * kind comes last here, unlike the other lambdas, and only 0 differs from the default case.
     */
    public ExecuteBindLambda(Object value, Object value1, long value2, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                app.sqlcache.SqlStatement sqlStatement = (app.sqlcache.SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString((String) this.value, 0);
                sqlStatement.bindString((String) this.value1, 1);
                sqlStatement.bindLong(2, this.value2);
                return Unit.INSTANCE;
            }
            default: {
                U_2 placementScope = (U_2) obj;
                d0.c_2 alignment = ((s.j) this.value).b;
                V_2 placeable = (V_2) this.value1;
                // The size passed to the alignment is built from the placeable's w and x.
                long placeableSize = u0.c_2.b(placeable.w, placeable.x);
                // The direction is fixed to Ltr whatever the actual layout direction, so start and
                // end are always resolved as left and right.
                X0.k_2 layoutDirection = X0.k_2.Ltr;
                U_2.e(placementScope, placeable, alignment.a(placeableSize, this.value2, layoutDirection));
                return Unit.INSTANCE;
            }
        }
    }
}
