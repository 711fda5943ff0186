// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed A.G_2): d is the scroll position,
// whose e is the range of items near the first visible one; m the item animator (none: items are not animated);
// scrollToItem keeps the index it was given as the first visible one (layout is a no-op, so nothing moves).
package A;

public final class G_2 {
    public final Position d = new Position();
    public final Object m = null;
    public int firstVisibleItemIndex;

    public G_2() {
    }

    /** The suspending scrollToItem(index); it never suspends here. */
    public Object scrollToItem(int index, J6.d_2 continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class Position {
        public final B.D_2 e = new B.D_2(null);
    }
}
