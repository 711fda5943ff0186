// Stand-in for R8's merge of Compose helpers (renamed u0.c_2): verticalScroll (N) and rememberScrollState (L),
// the pooling-container listener holder of a view (C), IntSize packing (b) and a non-negative check (k).
package u0;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private c_2() {
    }

    /** Modifier.verticalScroll(state): scrolling needs layout, a no-op here, so the modifier as given. */
    public static d0.o_2 N(d0.o_2 modifier, R.d0_2 scrollState) {
        return modifier;
    }

    /** rememberScrollState(): the scroll position, remembered, starting at 0. */
    public static R.d0_2 L(R.q_2 composer) {
        Object state = composer.K();
        if (state == R.m_2.a) {
            state = R.d_2.N(0);
            composer.f0(state);
        }
        return (R.d0_2) state;
    }

    /** The view's pooling-container listener holder, made on first use. */
    public static Holder C(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, key -> new Holder());
        }
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** checkNonnegative(value, name). */
    public static int k(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The listeners a pooling container tells when it releases the view. */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
