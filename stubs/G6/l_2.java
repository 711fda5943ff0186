// Stand-in for kotlin.collections.CollectionsKt (renamed G6.l_2).
// listOf(elements), lastIndex and throwIndexOverflow.
package G6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List Z0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Y0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void c1() {
        CollectionsKt.throwIndexOverflow();
    }
}
