// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed d4.e_2): Compose paint settings applied to the android Paint b.
package d4;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

/**
 * Keeps no blend mode or shader of its own, unlike Compose's AndroidPaint, which also records each
 * in a field before passing it on to the android paint.
 */
public final class e_2 implements k0.P_2 {
    public final Paint b;

    public e_2(Paint paint) {
        this.b = paint;
    }

    /** Compose blend mode (Clear 0 ... Luminosity 28, in android's BlendMode order); unknown values draw SrcOver. */
    public final void e(int blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendMode[] modes = BlendMode.values();
            b.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
            return;
        }
        PorterDuff.Mode[] porterDuff = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
                PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        b.setXfermode(new PorterDuffXfermode(blendMode >= 0 && blendMode < porterDuff.length ? porterDuff[blendMode] : PorterDuff.Mode.SRC_OVER));
    }

    public final void i(Shader shader) {
        b.setShader(shader);
    }

    /** PaintingStyle: 1 is Stroke, anything else Fill. */
    public final void m(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void l(float width) {
        b.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final void k(int join) {
        b.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final void j(int cap) {
        b.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
