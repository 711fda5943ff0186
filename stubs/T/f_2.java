// Stand-in for androidx.collection.ScatterSetWrapper (renamed T.f_2): a Set over a scatter table w whose metadata a holds one
// control byte per slot (below 0x80 = full, 0x80 = empty) and whose elements b hold the full slots' values.
package T;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class f_2<E> extends AbstractSet<E> {
    public final Table w;
    private final List<E> elements;

    public f_2(Collection<? extends E> source) {
        this.elements = new ArrayList<>(new LinkedHashSet<>(source));
        int capacity = 7;
        while (capacity < elements.size()) {
            capacity = capacity * 2 + 1;
        }
        long[] metadata = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] slots = new Object[capacity];
        for (int slot = 0; slot < elements.size(); slot++) {
            E element = elements.get(slot);
            long control = (element == null ? 0 : element.hashCode()) & 0x7fL;
            int shift = (slot & 7) * 8;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (control << shift);
            slots[slot] = element;
        }
        this.w = new Table(metadata, slots);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The scatter table: metadata a, elements b. */
    public static final class Table {
        public final long[] a;
        public final Object[] b;

        Table(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
