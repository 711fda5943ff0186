/*
 * Checks how StyledTextPaint maps text styling onto the platform Paint: decoration flags, brush
 * colour with alpha, fill and stroke styles, blend modes and alpha clamping. The second test draws
 * two paragraph runs on a fake canvas that tracks only the vertical translation and keeps a stack
 * of saved values. Each run must be drawn below the one before it, and the translation must end
 * where it started.
 */
package app.text.paint;

import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.Paint;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.graphics.V_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    @Test
    public void appliesDecorationColorStyleBlendAndAlpha() {
        StyledTextPaint paint = new StyledTextPaint(0);
        paint.setTextDecoration(new W0.j(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new W0.j(2));
        assertFalse(paint.isUnderlineText());
        assertTrue(paint.isStrikeThruText());

        // Opaque red at half alpha; the unspecified colour (16) then changes nothing.
        paint.applyBrush(new V_2(0xFFFF0000L << 32), 0L, 0.5f);
        // Alpha 0.5 becomes 0x80, that is 128 of 255, in front of red's 0xFF0000 channels.
        assertEquals(0x80FF0000, paint.getColor());
        paint.setSolidColor(16L);
        assertEquals(0x80FF0000, paint.getColor());

        paint.setDrawStyle(new m0.h(4f, 4f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        paint.setDrawStyle(m0.g_2.a);
        assertEquals(Paint.Style.FILL, paint.getStyle());

        paint.setBlendMode(13);
        assertEquals(BlendMode.MODULATE, paint.getBlendMode());
        paint.setBlendMode(BlendMode.SRC);
        // The same Compose blend mode again is skipped.
        paint.setBlendMode(13);
        // SRC survives, so the skip compares against the last Compose mode passed in, not against
        // the paint's current mode.
        assertEquals(BlendMode.SRC, paint.getBlendMode());

        float[] alphas = {1.2f, 0.5f, Float.NaN, -1f};
        // 1.2 clamps to 255 and 0.5 gives 128. NaN leaves the previous 128 unchanged, and -1
        // clamps to 0.
        int[] expected = {255, 128, 128, 0};
        for (int i = 0; i < alphas.length; i++) {
            TextPaintUtils.applyAlpha(paint, alphas[i]);
            assertEquals("alpha " + alphas[i], expected[i], paint.getAlpha());
        }
    }

    @Test
    public void paragraphRunsDrawOneBelowTheOtherAndLeaveTheCanvasAsItWas() {
        List<Float> drawnAt = new ArrayList<>();
        // A one-element array, so that the anonymous canvas methods can change the value.
        float[] translation = {0f};
        ArrayDeque<Float> saved = new ArrayDeque<>();
        app.graphics.s_2 canvas = new app.graphics.s_2() {
            // Only dy is summed, because the runs are expected to stack vertically.
            public void g(float dx, float dy) { translation[0] += dy; }
            public void l() { saved.push(translation[0]); }
            public void i() { translation[0] = saved.pop(); }
        };
        List<L0.p_2> runs = new ArrayList<>();
        for (float height : new float[] {10f, 20f}) {
            runs.add(new L0.p_2(new L0.p_2.Paragraph() {
                public void g(Object c, Object brush, float alpha, Object shadow, Object decoration, Object style, int blend) {
                    drawnAt.add(translation[0]);
                }
                // The fake paragraphs report heights of 10 and then 20, and that height sets how
                // far the next run is moved down.
                public float b() { return height; }
            }));
        }
        TextPaintUtils.drawParagraphRuns(new L0.n_2(runs), canvas, null, 1f, null, null, null, 3);
        // The first run is drawn at 0 and the second at 10, the first run's height; the second
        // run's 20 moves nothing that is drawn.
        assertEquals(List.of(0f, 10f), drawnAt);
        assertEquals(0f, translation[0], 0f);
    }
}
