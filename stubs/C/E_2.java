// Stand-in for androidx.compose.foundation.pager.PagerState (renamed C.E_2): j() is the current page, l() the
// page count; i(page) keeps a page in range and r moves to a page at once (animations reach their target at
// once).
package C;

import kotlin.jvm.functions.Function0;

public class E_2 {
    private final R.d0_2 currentPage;
    private final Function0 pageCount;
    public final Position r = new Position();

    public E_2(int initialPage, Function0 pageCount) {
        this.currentPage = R.d_2.N(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public final int j() {
        return currentPage.getIntValue();
    }

    /** pageCount. */
    public final int l() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** coerceInPageRange(page). */
    public final int i(int page) {
        return l() > 0 ? Math.max(0, Math.min(page, l() - 1)) : 0;
    }

    /** The scroll position: h(page) requests that page. */
    public final class Position {
        public void h(int page) {
            currentPage.setIntValue(page);
        }
    }
}
