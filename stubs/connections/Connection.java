// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper with SQLDelight's schema callback (readable name connections.Connection):
// an android SQLiteOpenHelper that hands a newly created database to the schema.
package connections;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.Database;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public class Connection extends SQLiteOpenHelper implements Closeable {
    // Receives the Database being created, on first open only.
    public final Function1 schema;
    private Database database;

    public Connection(Context context, String name, int version, Function1 schema) {
        super(context, name, null, version);
        this.schema = schema;
    }

    public synchronized Database getDatabase() {
        if (database == null) {
            database = new Database(getWritableDatabase());
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        schema.invoke(new Database(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 of the schema exists, so there is nothing to migrate.
    }
}
