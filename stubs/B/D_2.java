// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (renamed B.D_2): the
// range of item indices near the first visible one; with zero-sized layout only the first item is near.
package B;

public final class D_2 implements R.S0_2 {
    private final Object range;

    public D_2(Object range) {
        this.range = range;
    }

    @Override
    public Object getValue() {
        return range;
    }
}
