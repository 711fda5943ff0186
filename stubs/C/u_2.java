// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed C.u_2): the page
// content, the key of each page and the page count.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class u_2 {
    public final Function4 itemContent;
    public final Function1 key;
    public final int pageCount;

    public u_2(Function4 itemContent, Function1 key, int pageCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
