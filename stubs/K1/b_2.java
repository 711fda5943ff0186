// Stand-in for SQLDelight's TransacterImpl and ExecutableQuery (renamed K1.b_2; R8 merged the two): a_3 holds the driver of a
// queries class, or the row mapper of a query.
package K1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class b_2 {
    public final Object a_3;

    public b_2(Object a_3) {
        this.a_3 = a_3;
    }

    /**
     * notifyQueries: the provider emits the names of the tables that a statement changed. Query
     * listeners would be told here, but nothing in the app registers one, so the names are only
     * gathered.
     */
    public final Set<String> k(Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke(new Emitter(tables));
        return tables;
    }

    static final class Emitter extends Lambda implements Function1 {
        final Set<String> tables;

        Emitter(Set<String> tables) {
            super(1);
            this.tables = tables;
        }

        @Override
        public Object invoke(Object table) {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        }
    }
}
