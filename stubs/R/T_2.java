// Stand-in for R8's merge of androidx.compose.runtime's structuralEqualityPolicy() and Composer.Empty
// (renamed R.T_2): kind 0 is the policy B (a new value counts as a change unless equal), kind 1 the
// Empty marker (R.m_2.a).
package R;

import java.util.Objects;

public final class T_2 {
    public static final T_2 B = new T_2(0);

    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** The policy's equivalent(a, b). */
    boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 1 ? "Empty" : "StructuralEqualityPolicy";
    }
}
