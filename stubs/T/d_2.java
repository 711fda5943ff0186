// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed T.d_2): a growable array w holding y items.
package T;

import java.util.Arrays;

public class d_2<E> {
    public Object[] w;
    public int y;

    public d_2(Object[] content, int size) {
        this.w = content;
        this.y = size;
    }

    public final boolean b(E element) {
        if (y == w.length) {
            // Grows to double the length but never below 16 slots; Compose's MutableVector has no
            // such 16-slot floor.
            w = Arrays.copyOf(w, Math.max(16, w.length * 2));
        }
        w[y++] = element;
        return true;
    }

    public final boolean n() {
        return y == 0;
    }

    public final boolean o() {
        return y != 0;
    }

    public final Object q(int index) {
        Object removed = w[index];
        System.arraycopy(w, index + 1, w, index, y - index - 1);
        w[--y] = null;
        return removed;
    }
}
