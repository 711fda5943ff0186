// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (renamed B.C_2): x is the
// subcompose measure scope (its layout direction), a(constraints, index) measures an item.
package B;

import java.util.List;

public abstract class C_2 {
    public Scope x;

    public abstract List a(long constraints, int index);

    /** androidx.compose.ui.layout.SubcomposeMeasureScope, seen for its layout direction. */
    public interface Scope {
        X0.k_2 getLayoutDirection();
    }
}
