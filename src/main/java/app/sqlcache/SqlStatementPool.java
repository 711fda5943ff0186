/*
 * Keeps one database connection together with a least-recently-used cache of compiled statements
 * keyed by integer identifiers. A call names a key, the SQL and a binder. useCached takes the
 * keyed statement out of the cache or builds one through a producer, runs the binder and then the
 * execute or mapping block, and afterwards puts the statement back or closes it when there is no
 * key. The database is resolved lazily, from the connection when one is given and otherwise from
 * the database passed in. mode decides what close releases.
 */
package app.sqlcache;

import connections.Connection;
import kotlin.Lazy;
import kotlin.Unit;
import database.Database;
import kotlin.jvm.functions.Function1;
import functions.Producer;
import inject.InstanceProvider;
import kotlin.LazyKt;
import persistence.ClosableStorage;
import persistence.Storage;
import results.QueryResult;

import android.util.LruCache;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SqlStatementPool implements Closeable {
    /**
     * These fields are typed Object. In mode 0 cache holds a StatementLruCache, while close in
     * mode 1 expects it to hold an InstanceProvider of closable storage.
     */
    public Object cache;
    public Object connection;
    public Object lazyHelper;
    public Object map;
    public Object threadLocal;
    public Object key;
    public int mode;

    public SqlStatementPool() {
        this.mode = 1;
    }

    /**
     * The block is ExecuteLambda, so the wrapped result is the long from executeInsert.
     */
    public QueryResult prepareStatement(Integer key, String sql, Function1 binder) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Object result = useCached(key, new SwitchLambda(this, 1, sql), binder, ExecuteLambda.INSTANCE);
        return new QueryResult(result);
    }

    // Takes the statement cached under the key or creates one; keyed statements go back into the cache afterwards.
    public Object useCached(Integer key, Producer create, Function1 before, Function1 block) {
        LruCache cache = (StatementLruCache) this.cache;
        SqlStatement statement;
        // Removing the statement instead of reading it keeps it out of the cache while it is in
        // use, so another call with the same key in the meantime builds its own statement.
        if (key != null) {
            statement = (SqlStatement) cache.remove(key);
        } else {
            statement = null;
        }
        if (statement == null) {
            statement = (SqlStatement) create.compute();
        }
        // The finally block also runs when the binder or the block throws, so a keyed statement
        // still goes back into the cache and an unkeyed one is still closed.
        try {
            if (before != null) {
                before.invoke(statement);
            }
            return block.invoke(statement);
        } finally {
            if (key != null) {
                // put replaces an entry without eviction, and StatementLruCache closes only
                // evicted entries, so a statement stored under the same key in the meantime is
                // closed here. Statements pushed out to respect the size limit are closed by the
                // cache.
                SqlStatement previous = (SqlStatement) cache.put(key, statement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                statement.close();
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Mode 0 evicts every cached statement, which closes each one through StatementLruCache.
        // It then closes the connection or, when there is none, the lazily resolved database.
        switch (this.mode) {
            case 0:
                {
                    ((StatementLruCache) this.cache).evictAll();
                    Closeable connectionCloseable = (Connection) this.connection;
                    kotlin.Unit u;
                    if (connectionCloseable != null) {
                        connectionCloseable.close();
                        u = Unit.INSTANCE;
                    } else {
                        u = null;
                    }
                    if (u == null) {
                        ((Database) ((Lazy) this.lazyHelper).getValue()).close();
                    }
                    return;
                }
            default:
                ((ClosableStorage) (Storage) ((InstanceProvider) this.cache).get()).close();
                return;
        }
    }

    public QueryResult prepareWithCallback(Integer key, String sql, Function1 mapper, int parameterCount, Function1 binder) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The factory runs only when no statement is cached under the key; it builds a
        // QueryStatement with this pool's key and the parameter count.
        Object result = useCached(key, new FactoryLambda(sql, this, parameterCount), binder, new MappingLambda(0, mapper));
        return new QueryResult(result);
    }

    public SqlStatementPool(Connection connection, Database database, int cacheSize, Long key) {
        this.mode = 0;
        this.connection = connection;
        this.key = key;
        // Exactly one of the connection and the database must be given.
        if (((connection != null ? 1 : 0) ^ (database != null ? 1 : 0)) == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The database is not resolved here; the first getValue on lazyHelper resolves it through
        // SwitchLambda kind 0.
        this.threadLocal = new ThreadLocal<>();
        this.lazyHelper = LazyKt.lazy(new SwitchLambda(this, 0, database));
        this.cache = new StatementLruCache(cacheSize);
        this.map = new LinkedHashMap<>();
    }

    /**
     * Uses a cache of one statement and no key.
     */
    public SqlStatementPool(Database database) {
        this(null, database, 1, null);
    }
}
