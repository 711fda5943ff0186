// Stand-in for androidx.compose.ui.ComposedModifier (renamed d0.j): an element whose factory f (modifier, composer, changed)
// builds the real modifier when materialized.
package d0;

public class j implements m_2 {
    public final S6.f_2 f;

    public j(S6.f_2 factory) {
        this.f = factory;
    }
}
