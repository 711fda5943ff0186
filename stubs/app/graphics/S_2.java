// Stand-in for androidx.compose.ui.graphics.Shadow (renamed app.graphics.S_2): color a, packed offset b, blur radius c; d is None.
package app.graphics;

public final class S_2 {
    public static final S_2 d = new S_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public S_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof S_2)) {
            return false;
        }
        S_2 shadow = (S_2) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike Compose's Shadow,
        // which compares radii with ==.
        return shadow.a == a && shadow.b == b && Float.compare(shadow.c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Long.toHexString(a) + ", offset=" + new j0.c_2(b) + ", blurRadius=" + c + ")";
    }
}
