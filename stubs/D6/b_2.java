// Stand-in for dagger.internal.LazyClassKeyMap (renamed D6.b_2): a map keyed by class, stored by class name.
package D6;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    /**
     * Each entry's class is loaded by name here, unlike Dagger's LazyClassKeyMap, whose entrySet
     * throws UnsupportedOperationException.
     */
    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        Set<Map.Entry<Class<?>, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : delegate.entrySet()) {
            try {
                entries.add(new SimpleImmutableEntry<>(Class.forName((String) entry.getKey()), entry.getValue()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
