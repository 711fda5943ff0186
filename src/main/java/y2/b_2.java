// SQLDelight's SimpleQuery (renamed y2.b_2) as R8 left it for its one use, the app's User table select-all: the query's
// identifier and SQL are fixed in it, and it runs on the app's own driver (app.sqlcache.SqlStatementPool).
package y2;

import app.sqlcache.SqlStatementPool;

import kotlin.jvm.functions.Function1;

public final class b_2 extends K1.b_2 {
    public final String[] queryKeys;
    public final SqlStatementPool driver;

    public b_2(String[] queryKeys, SqlStatementPool driver, Function1 mapper) {
        super(mapper);
        this.queryKeys = queryKeys;
        this.driver = driver;
    }

    public final z2.c_2 u(Function1 mapper) {
        return driver.prepareWithCallback(-1397786263, "SELECT language, flashcards_viewed, questions_answered, correct_answers FROM User", mapper, 0, null);
    }

    @Override
    public String toString() {
        return "User.sq:selectAll";
    }
}
