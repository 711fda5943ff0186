// Stand-in for kotlin.collections.CollectionsKt (named collections.Collections2).
// EMPTY_LIST is kotlin's emptyList().
package collections;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
