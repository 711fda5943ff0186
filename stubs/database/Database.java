// Stand-in for androidx.sqlite's SupportSQLiteDatabase (readable name database.Database): hands on to android's SQLiteDatabase.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    /**
     * Runs a query with its arguments bound by type (String, Long or null), index i to ?(i+1).
     */
    public Cursor query(String sql, Object[] bindArgs) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                Object value = bindArgs[i];
                if (value == null) {
                    query.bindNull(i + 1);
                } else if (value instanceof Long) {
                    query.bindLong(i + 1, (Long) value);
                } else {
                    query.bindString(i + 1, (String) value);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public void close() {
        db.close();
    }
}
