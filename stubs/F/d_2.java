// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed F.d_2): four corner radii in dp
// (top start, top end, bottom end, bottom start); a plain value.
package F;

public final class d_2 implements app.graphics.T_2 {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline(size, layoutDirection, density): the rounded rectangle of the packed size. */
    @Override
    public app.graphics.L e(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        String outline = "Outline.Rounded(" + width + "x" + height + ", " + this + ")";
        return new app.graphics.L() {
            @Override
            public String toString() {
                return outline;
            }
        };
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
