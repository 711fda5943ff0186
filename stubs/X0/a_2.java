// Stand-in for androidx.compose.ui.unit.Constraints boxed (renamed X0.a_2), decoding Compose's packing: the low 2 bits pick
// how the 62 size bits are shared, min width from bit 2, min height after it, then max width and max height stored plus one
// (0 meaning unbounded, Integer.MAX_VALUE).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), Integer.MAX_VALUE meaning unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int offset = bitOffset(focus);
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (15 + offset)) | (maxWidthValue << 33)
                | (maxHeightValue << (46 + offset));
    }

    private static int bitsFor(int size) {
        if (size < 0x1fff) {
            return 13;
        }
        if (size < 0x7fff) {
            return 15;
        }
        if (size < 0xffff) {
            return 16;
        }
        if (size < 0x3ffff) {
            return 18;
        }
        return 255;
    }

    private static int bitOffset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    /** maxHeight, as a float. */
    public static float g(long value) {
        int offset = bitOffset(value);
        int mask = (1 << (18 - offset)) - 1;
        int height = (int) (value >>> (15 + offset + 31)) & mask;
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    /** maxWidth. */
    public static int h(long value) {
        int mask = (1 << (13 + bitOffset(value))) - 1;
        int width = (int) (value >>> 33) & mask;
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
