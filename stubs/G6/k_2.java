// Stand-in for kotlin.collections.CollectionsKt (renamed G6.k_2): plus(collection, elements).
package G6;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List v1(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
