// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed A.w_2): one measured item of a lazy list;
// layout is a no-op here, so it only keeps its index, placeables, key and content type.
package A;

import java.util.List;

public final class w_2 {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public w_2(int index, List placeables, boolean isVertical, d0.e_2 horizontalAlignment, d0.f_2 verticalAlignment,
            X0.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
