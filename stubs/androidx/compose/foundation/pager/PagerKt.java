// Stand-in for androidx.compose.foundation.pager.PagerKt, added for the screens: HorizontalPager composes the
// state's current page (only that page is in view, as layout is a no-op), in a group keyed by the page.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    /** The PagerScope handed to page content. */
    public static final Object PAGER_SCOPE = new Object();

    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, userScrollEnabled, pageContent: (PagerScope, page, composer, changed)). */
    public static void HorizontalPager(C.E_2 state, d0.o_2 modifier, boolean userScrollEnabled, Object pageContent,
            R.q_2 composer, int changed) {
        composer.open("Pager", null);
        if (state.l() > 0) {
            int page = state.i(state.j());
            composer.W(page);
            ((Function4) pageContent).invoke(PAGER_SCOPE, Integer.valueOf(page), composer, 0);
            composer.r(false);
        }
        composer.close();
    }
}
