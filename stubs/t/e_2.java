// Stand-in for androidx.compose.animation.core.SpringSpec (renamed t.e_2): m(dampingRatio, stiffness,
// visibilityThreshold) is spring() with defaults (mask); a plain value, animations reach their target at once.
package t;

public final class e_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private e_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static e_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
