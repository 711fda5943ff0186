// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed z.o_2): e(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy; a plain value, measuring is a no-op.
package z;

public final class o_2 implements A0.K_2 {
    private final Object alignment;
    private final boolean propagateMinConstraints;

    private o_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static A0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
