// Stand-in for SQLDelight's executeAsList (kind 0) and executeAsOneOrNull (kind 1) cursor lambdas (renamed y2.a_2): read the
// cursor with the query's row mapper.
package y2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    public final K1.b_2 query;
    public final int kind;

    public a_2(K1.b_2 query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    /**
     * Returns the bare list or row, where SQLDelight's cursor lambdas wrap the result in
     * QueryResult.Value.
     */
    @Override
    public Object invoke(Object argument) {
        A2.a_2 cursor = (A2.a_2) argument;
        Function1 mapper = (Function1) query.a_3;
        if (kind == 0) {
            List<Object> rows = new ArrayList<>();
            while (cursor.next()) {
                rows.add(mapper.invoke(cursor));
            }
            return rows;
        }
        if (!cursor.next()) {
            return null;
        }
        Object value = mapper.invoke(cursor);
        if (cursor.next()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return value;
    }
}
