package app.text.paint;

import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.Paint;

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
        assertEquals(BlendMode.SRC, paint.getBlendMode());

        float[] alphas = {1.2f, 0.5f, Float.NaN, -1f};
        int[] expected = {255, 128, 128, 0};
        for (int i = 0; i < alphas.length; i++) {
            TextPaintUtils.applyAlpha(paint, alphas[i]);
            assertEquals("alpha " + alphas[i], expected[i], paint.getAlpha());
        }
    }
}
