/*
 * Provides static helpers for text painting. They test a layout input's nested style value, draw a
 * layout's runs one after another on one saved canvas, and clamp a fractional alpha onto a
 * TextPaint.
 */
package app.text.paint;

import L0.I_2;
import L0.n_2;
import L0.p_2;
import L0.u_2;
import L0.w_2;

import W0.j;

import android.text.TextPaint;

import java.util.Iterator;

import app.graphics.S_2;
import app.graphics.q_2;
import app.graphics.s_2;

public abstract class TextPaintUtils {
    public static final BooleanState DEFAULT_PARAGRAPH_STYLE ;
    static {
        DEFAULT_PARAGRAPH_STYLE = new BooleanState(false);
    }

    public static final boolean isLineBreakDisabled(I_2 textLayoutInput) {
        // Returns false only when c, its b and the wrapped value are all present and the value
        // equals 1. A null at any step gives true.
        w_2 cs = textLayoutInput.c;
        L0.i_2 c = null;
        if (cs != null) {
            u_2 sls = cs.b;
            c = sls != null ? new L0.i_2(sls.b) : null;
        }
        boolean simple = false;
        if (c != null && c.a == 1) {
            simple = true;
        }
        return !simple;
    }

    /**
     * Each run draws itself with the same brush, alpha, shadow, decoration, style and blend mode.
     * The canvas is saved first and restored after, so the runs' translations do not stay.
     */
    public static final void drawParagraphRuns(n_2 textLayout, s_2 canvas, q_2 brush, float alpha, S_2 shadow, j decoration, m0.e_2 drawStyle, int blendMode) {
        int offsetX = 0;
        canvas.l();
        Iterator runs = textLayout.h_2.iterator();
        while (runs.hasNext()) {
            p_2 pe = (p_2) runs.next();
            pe.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            float h = pe.a.b();
            canvas.g(offsetX, h);
        }
        canvas.i();
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        float alpha1 = alpha;
        // NaN leaves the paint's alpha unchanged. Other values are clamped to the range 0 to 1 and
        // scaled to 0 to 255, so 0.5 becomes round(127.5) = 128 and 1.7 becomes 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) alpha1 = 0.0f;
        if (alpha1 > 1.0f) alpha1 = 1.0f;
        textPaint.setAlpha(Math.round(alpha1 * 255));
    }
}
