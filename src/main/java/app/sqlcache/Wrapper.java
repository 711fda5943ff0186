package app.sqlcache;

import android.database.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A compiled statement that changes rows (insert, update, delete, schema). Indexes are 0-based
 * here and 1-based in SQLite.
 */
public final class Wrapper implements SqlStatement {
    public final SQLiteStatement handle;

    public Wrapper(SQLiteStatement handle) {
        this.handle = handle;
    }

    /**
     * Runs the statement and returns the number of rows it changed.
     */
    @Override
    public long executeInsert() {
        return handle.executeUpdateDelete();
    }

    @Override
    public void close() {
        handle.close();
    }

    @Override
    public void bindString(String value, int index) {
        if (value == null) {
            handle.bindNull(index + 1);
        } else {
            handle.bindString(index + 1, value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            handle.bindNull(index + 1);
        } else {
            handle.bindLong(index + 1, value);
        }
    }

    @Override
    public Object useCursor(Function1 block) {
        throw new UnsupportedOperationException();
    }
}
