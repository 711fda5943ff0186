/*
 * Extends TextPaint so that brush, draw style, shadow, decoration and blend mode can each be
 * applied while the last value is remembered. Setting an equal value again returns early without
 * touching the paint. Some changes go through a lazily created d4.e_2 bound to this paint. Solid
 * brushes become a color, while shader brushes get a cached shader state that is rebuilt only when
 * the brush or size changes.
 */
package app.text.paint;

import C0.O_2;

import R.E_2;

import W0.j;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.N_2;
import app.graphics.Q_2;
import app.graphics.S_2;
import app.graphics.V_2;
import app.graphics.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public d4.e_2 paintDelegate;
    public E_2 shaderState;
    public q_2 brush;
    public j0.f_2 shaderKey;
    public m0.e_2 drawStyle;
    public S_2 shadow;
    public j textDecoration;
    public int blendMode;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the helper on the first call and caches it, so every later call returns the same
     * object.
     */
    public final d4.e_2 getInstance() {
        d4.e_2 dp = paintDelegate;
        if (dp != null) return dp;
        dp = new d4.e_2(this);
        paintDelegate = dp;
        return dp;
    }

    public final void setBlendMode(int i) {
        if (N_2.q(i, blendMode)) return;
        getInstance().e(i);
        blendMode = i;
    }

    public final void applyBrush(q_2 brush, long size, float alpha) {
        // A null brush clears every cached shader field and the paint's shader, so the next shader
        // brush is always rebuilt.
        if (brush == null) {
            shaderState = null;
            this.brush = null;
            shaderKey = null;
            setShader(null);
            return;
        }
        if (brush instanceof V_2) {
            long c = ((V_2) brush).a;
            setSolidColor(D7.d_2.L(alpha, c));
            return;
        }
        if (brush instanceof Q_2) {
            // Rebuilds when the brush differs from the cached one, or when there is no cached key
            // or its size differs from the requested one.
            boolean needsUpdate = !Intrinsics.areEqual(this.brush, brush);

            if (!needsUpdate) {
                j0.f_2 key = shaderKey;
                needsUpdate = key == null || !j0.f_2.a(key.a, size);
            }

            if (needsUpdate) {
                // When size equals this constant, no new state is made, and the previous
                // shaderState, or null, is used below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    shaderKey = new j0.f_2(size);

                    shaderState = R.d_2.G(new O_2(1, size, brush));
                }
            }

            // Always update the native paint shader with the latest state
            E_2 state = shaderState;
            getInstance().i(state != null ? (Shader) state.getValue() : null);

            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setSolidColor(long l) {
        if (l == 16L) return;
        setColor(N_2.F(l));
        shaderState = null;
        brush = null;
        shaderKey = null;
        setShader(null);
    }

    public final void setDrawStyle(m0.e_2 drawStyle) {
        m0.e_2 ds = drawStyle;
        if (ds == null) return;
        if (Intrinsics.areEqual(this.drawStyle, ds)) return;
        this.drawStyle = ds;
        // Equality to m0.g_2.a switches the paint to FILL. A style that is neither that value nor
        // an m0.h is stored but leaves the paint unchanged.
        if (ds.equals(m0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (ds instanceof m0.h) {
            // For an m0.h style, field b becomes the stroke miter and the path effect is cleared.
            // Fields a, d and c go to the helper's l, k and j methods in that order.
            getInstance().m(1);

            this.getInstance().l(((m0.h) ds).a);
            ((Paint) this.getInstance().b).setStrokeMiter(((m0.h) ds).b);
            this.getInstance().k(((m0.h) ds).d);
            this.getInstance().j(((m0.h) ds).c);
            ((Paint) this.getInstance().b).setPathEffect(null);
        }
    }

    public final void setShadow(S_2 shadow) {
        S_2 s = shadow;
        if (s == null) return;
        if (Intrinsics.areEqual(this.shadow, s)) return;
        this.shadow = s;
        if (s.equals(S_2.d)) {
            clearShadowLayer();
        } else {
            float sh = this.shadow.c;
            // A radius of exactly 0 is raised to Float.MIN_VALUE, because setShadowLayer with
            // radius 0 removes the shadow layer.
            if (sh == 0.0f) sh = Float.MIN_VALUE;
            float dx = j0.c_2.e(this.shadow.b);
            float offsetY = j0.c_2.f(this.shadow.b);
            long c = this.shadow.a;
            setShadowLayer(sh, dx, offsetY, N_2.F(c));
        }
    }

    public final void setTextDecoration(j td) {
        j td1 = td;
        if (td == null) return;
        if (Intrinsics.areEqual(this.textDecoration, td1)) return;
        this.textDecoration = td1;
        // bit 1 marks underline, bit 2 marks line-through
        int mask = td1.a;
        // For example, a mask of 3 turns on both underline and strike-through, while 2 turns on
        // only strike-through.
        boolean areEqual = (mask | 1) == mask;
        setUnderlineText(areEqual);
        int mask1 = this.textDecoration.a;
        boolean areEqual1 = (mask1 | 2) == mask1;
        setStrikeThruText(areEqual1);
    }
}
