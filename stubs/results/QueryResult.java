// Stand-in for SQLDelight's QueryResult.Value under its readable name; the one class is z2.c_2.
package results;

public final class QueryResult extends z2.c_2 {
    public QueryResult(Object value) {
        super(value);
    }
}
