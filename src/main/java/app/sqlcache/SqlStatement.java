/*
 * Operations a pooled statement offers: binding, executing inserts, cursor use, closing.
 */
package app.sqlcache;

import kotlin.jvm.functions.Function1;

public interface SqlStatement {
    long executeInsert();

    void close();

    void bindString(String value, int index);

    void bindLong(int index, Long value);

    Object useCursor(Function1 block);
}
