/*
 * Least-recently-used cache of statements that closes a statement only when the cache itself
 * evicts it, either to stay within maxSize or through evictAll. sizeOf is not overridden, so each
 * entry counts as 1 and maxSize is a number of statements.
 */
package app.sqlcache;

import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class StatementLruCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement statement = (SqlStatement) oldValue;
        SqlStatement replacement = (SqlStatement) newValue;
        Intrinsics.checkNotNullParameter(statement, "oldValue");
        // Entries taken out by remove or replaced through put arrive with evicted false and stay
        // open, because useCached still holds them or closes them itself.
        if (evicted) {
            statement.close();
        }
    }

    public StatementLruCache(int maxSize) {
        super(maxSize);
    }
}
