// Stand-in for androidx.compose.ui.ComposedModifier (renamed d0.j): an element whose factory f (modifier, composer, changed)
// builds the real modifier when materialized.
package d0;

import kotlin.jvm.functions.Function3;

public class j implements m_2 {
    public final Function3 f;

    public j(Function3 factory) {
        this.f = factory;
    }
}
