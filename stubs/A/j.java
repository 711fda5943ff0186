// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed A.j): the LazyListScope a
// lazy list's content fills; A holds its intervals (A.c(count, interval) adds one). composeItems composes
// every item of every interval in order (layout is a no-op, so no item is left out), each in its own group.
package A;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j {
    public final Intervals A = new Intervals();

    public j() {
    }

    /** item(key, contentType, content): one item, whose content gets the item scope. */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        Function1 itemKey = key != null ? index -> key : null;
        A.c(1, new f_2(itemKey, index -> contentType, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** Composes each item's content with the item scope and its index. */
    public void composeItems(R.q_2 composer) {
        int index = 0;
        for (int i = 0; i < A.intervals.size(); i++) {
            f_2 interval = A.intervals.get(i);
            int count = A.counts.get(i);
            for (int local = 0; local < count; local++, index++) {
                Function1 key = interval.a;
                Object itemKey = key != null ? key.invoke(local) : Integer.valueOf(index);
                composer.W(itemKey.hashCode());
                ((Function4) interval.c).invoke(c_2.INSTANCE, local, composer, 0);
                composer.r(false);
            }
        }
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList. */
    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<f_2> intervals = new ArrayList<>();

        /** addInterval(size, value); an empty interval adds nothing. */
        public void c(int count, f_2 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            counts.add(count);
            intervals.add(interval);
        }
    }
}
