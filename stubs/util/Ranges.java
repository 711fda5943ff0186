// Stand-in for kotlin.ranges.RangesKt (named util.Ranges): coerceIn and until.
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange rangeUntil(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
