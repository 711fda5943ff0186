// Stand-in for androidx.collection.MutableScatterSet (renamed q.C_2): a(element) adds.
package q;

import java.util.HashSet;

public final class C_2 extends HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
