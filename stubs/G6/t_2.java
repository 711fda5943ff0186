// Stand-in for kotlin.collections.EmptyList (renamed G6.t_2): w is kotlin's emptyList() itself.
package G6;

import java.util.List;

public final class t_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
