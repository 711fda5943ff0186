// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed m0.h): width a, miter b, cap c (0 Butt, 1 Round,
// 2 Square), join d (0 Miter, 1 Round, 2 Bevel).
package m0;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h stroke = (h) other;
        return Float.compare(stroke.a, a) == 0 && Float.compare(stroke.b, b) == 0 && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
