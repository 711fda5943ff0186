// Stand-in for two classes under one renamed name (A7.i_2): ImmutableMap.Builder (int constructor, k = put,
// f = buildOrThrow) and Compose's NearestRangeKeyIndexMap (range and item content it was made for).
package A7;

import java.util.LinkedHashMap;

public final class i_2 {
    private final LinkedHashMap<Object, Object> entries;
    public final Object range;
    public final Object content;

    public i_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        this.range = null;
        this.content = null;
    }

    public i_2(Object range, Object content) {
        this.entries = null;
        this.range = range;
        this.content = content;
    }

    public i_2 k(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public H4.m_2 f() {
        return new H4.m_2(entries);
    }
}
