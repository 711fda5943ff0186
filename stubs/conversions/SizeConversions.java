// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (named conversions.SizeConversions).
// A packed IntSize (width high, height low) becomes a packed Size of the same floats.
package conversions;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
