// Stand-in for Compose's Offset(x, y) packing (factories.OffsetPacking): x's bits in the high half, y's in the low half.
package factories;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
