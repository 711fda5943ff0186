// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed z.Y_2): fixed paddings in dp.
package z;

public final class Y_2 implements X_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Accepts any value, unlike Compose, which rejects negative paddings.
     */
    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
