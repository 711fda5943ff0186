// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed R.j0_2): the composition
// locals in effect, the enclosing ones plus the values provided here.
package R;

import java.util.HashMap;

public final class j0_2 {
    private final HashMap<Object, Object> values = new HashMap<>();

    j0_2(j0_2 parent, m0_2[] provided) {
        if (parent != null) {
            values.putAll(parent.values);
        }
        for (m0_2 value : provided) {
            values.put(value.local, value.value);
        }
    }

    /** The value provided for local, else its default. */
    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof T0_2) {
            return ((T0_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
