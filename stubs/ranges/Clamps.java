// Stand-in for kotlin.ranges.RangesKt (named ranges.Clamps): coerceIn for int and float.
package ranges;

import kotlin.ranges.RangesKt;

public final class Clamps {
    private Clamps() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
