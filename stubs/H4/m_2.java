// Stand-in for com.google.common.collect.ImmutableMap (renamed H4.m_2): a map that keeps insertion order and cannot change.
package H4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public m_2(Map<Object, Object> entries) {
        // Guava's ImmutableMap rejects null keys and values with NullPointerException; this copy
        // accepts them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
