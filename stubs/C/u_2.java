// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed C.u_2): the page
// content, the key of each page and the page count.
package C;

public final class u_2 {
    public final S6.g_2 itemContent;
    public final S6.c_2 key;
    public final int pageCount;

    public u_2(S6.g_2 itemContent, S6.c_2 key, int pageCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
