// Stand-in for merged androidx.compose.ui.graphics top-level functions (renamed app.graphics.N_2): BlendMode equality,
// Color.toArgb, Color.compositeOver and RectF.toComposeRect.
package app.graphics;

import android.graphics.RectF;

public final class N_2 {
    private N_2() {
    }

    public static boolean q(int first, int second) {
        return first == second;
    }

    /** The color as an ARGB int. */
    public static int F(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        // For a color outside sRGB this clamps the raw components to 0–1 and packs them as sRGB;
        // Compose's toArgb converts the color into sRGB first.
        return (int) (v_2.pack(clamp(v_2.red(color)), clamp(v_2.green(color)), clamp(v_2.blue(color)), v_2.alpha(color), 0) >>> 32);
    }

    /** The foreground color drawn over the background color. */
    public static long n(long foreground, long background) {
        // The foreground's components are read as packed, not converted into the background's
        // color space as Compose does first.
        float backgroundAlpha = v_2.alpha(background);
        float foregroundAlpha = v_2.alpha(foreground);
        float a = foregroundAlpha + backgroundAlpha * (1.0f - foregroundAlpha);
        float r = composite(v_2.red(foreground), v_2.red(background), foregroundAlpha, backgroundAlpha, a);
        float g = composite(v_2.green(foreground), v_2.green(background), foregroundAlpha, backgroundAlpha, a);
        float b = composite(v_2.blue(foreground), v_2.blue(background), foregroundAlpha, backgroundAlpha, a);
        return v_2.pack(r, g, b, a, (int) (background & 0x3fL));
    }

    public static j0.d_2 H(RectF rect) {
        return new j0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    private static float composite(float foreground, float background, float foregroundAlpha, float backgroundAlpha, float alpha) {
        if (alpha == 0.0f) {
            return 0.0f;
        }
        return (foreground * foregroundAlpha + background * backgroundAlpha * (1.0f - foregroundAlpha)) / alpha;
    }

    private static float clamp(float component) {
        return Math.max(0.0f, Math.min(component, 1.0f));
    }
}
