// Stand-in for androidx.compose.ui.graphics.Color (renamed app.graphics.v_2): colors packed in a long as Compose packs them
// (sRGB: ARGB in the high 32 bits; other spaces: half-float red, green, blue, 10-bit alpha, 6-bit color space id).
package app.graphics;

import android.util.Half;

public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Gray. */
    public static final long c = 0xFF888888L << 32;
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h_2 = 16L;
    public static final int i = 0;

    private v_2() {
    }

    /** copy(alpha = alpha); a set bit 1 of mask keeps the color's own alpha. Red, green and blue are kept. */
    public static long b(long color, float alpha, int mask) {
        float newAlpha = (mask & 1) != 0 ? alpha(color) : alpha;
        return pack(red(color), green(color), blue(color), newAlpha, (int) (color & 0x3fL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xffL) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 48) & 0xffffL));
    }

    static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xffL) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 32) & 0xffffL));
    }

    static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xffL) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 16) & 0xffffL));
    }

    static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpaceId == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        return ((Half.toHalf(red) & 0xffffL) << 48) | ((Half.toHalf(green) & 0xffffL) << 32)
                | ((Half.toHalf(blue) & 0xffffL) << 16) | (((long) (int) (a * 1023.0f + 0.5f) & 0x3ffL) << 6)
                | (colorSpaceId & 0x3fL);
    }
}
