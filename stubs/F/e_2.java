// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed F.e_2): a is CircleShape (50%
// corners, kept as a radius of -50); a(radius) rounds every corner, b(topStart, topEnd) the top ones only.
package F;

public final class e_2 {
    public static final d_2 a = new d_2(-50.0f, -50.0f, -50.0f, -50.0f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0.0f, 0.0f);
    }
}
