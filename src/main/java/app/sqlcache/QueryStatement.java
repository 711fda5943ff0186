package app.sqlcache;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;

import database.Database;

import kotlin.jvm.functions.Function1;

/**
 * A query: keeps the bound values (0-based) and, on each run, opens a cursor for the block and
 * closes it afterwards. A non-null windowSize sets the cursor window's size in bytes.
 */
public final class QueryStatement implements SqlStatement {
    public final String sql;
    public final Database database;
    public final Object[] arguments;
    public final Long windowSize;

    public QueryStatement(String sql, Database database, int parameterCount, Long windowSize) {
        this.sql = sql;
        this.database = database;
        this.arguments = new Object[parameterCount];
        this.windowSize = windowSize;
    }

    @Override
    public long executeInsert() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        // Nothing is held between runs: each cursor is closed when its block ends.
    }

    @Override
    public void bindString(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(int index, Long value) {
        arguments[index] = value;
    }

    @Override
    public Object useCursor(Function1 block) {
        Cursor cursor = database.query(sql, arguments);
        try {
            if (windowSize != null && cursor instanceof AbstractWindowedCursor) {
                ((AbstractWindowedCursor) cursor).setWindow(new CursorWindow(null, windowSize));
            }
            return block.invoke(new A2.a_2(cursor));
        } finally {
            cursor.close();
        }
    }
}
