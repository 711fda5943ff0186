// Stand-in for androidx.compose.animation's content z-index holder (renamed s.s_2): c is its float state.
package s;

public final class s_2 {
    public final FloatState c;

    public s_2(FloatState zIndex) {
        this.c = zIndex;
    }

    /** androidx.compose.runtime.FloatState: g() is its value. */
    public interface FloatState {
        float g();
    }
}
