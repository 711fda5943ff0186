// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic, as named in SwitchLambda: plus hands on to X0.h.c.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        return X0.h.c(first, second);
    }
}
