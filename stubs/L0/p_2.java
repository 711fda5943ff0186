// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed L0.p_2): a is the paragraph, which draws
// itself (g) and knows its height (b).
package L0;

public final class p_2 {
    public final Paragraph a;

    public p_2(Paragraph a) {
        this.a = a;
    }

    /** androidx.compose.ui.text.Paragraph: draw(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode). */
    public interface Paragraph {
        void g(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode);

        float b();
    }
}
