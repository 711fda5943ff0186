// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed s.j): b is the content
// alignment, d the measured size state of each target state.
package s;

import java.util.HashMap;

public final class j {
    public final d0.c_2 b;
    public final Sizes d = new Sizes();

    public j(d0.c_2 contentAlignment) {
        this.b = contentAlignment;
    }

    /** targetSizeMap: e(state) is the size state recorded for it, or null. */
    public static final class Sizes {
        private final HashMap<Object, Object> sizes = new HashMap<>();

        public Object e(Object targetState) {
            return sizes.get(targetState);
        }
    }
}
