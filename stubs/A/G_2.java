// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed A.G_2): d is the scroll position,
// whose e is the range of items near the first visible one; m the item animator (none: items are not animated).
package A;

public final class G_2 {
    public final Position d = new Position();
    public final Object m = null;

    public G_2() {
    }

    /** androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class Position {
        public final B.D_2 e = new B.D_2(null);
    }
}
