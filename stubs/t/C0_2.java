// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed t.C0_2): a is Float's converter
// (a one-element float array as the vector).
package t;

public final class C0_2 {
    public static final B0_2 a = new B0_2(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private C0_2() {
    }
}
