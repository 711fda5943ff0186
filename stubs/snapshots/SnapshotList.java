// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name: a list whose
// changes make every composition compose again.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotList extends AbstractList<Object> {
    private final ArrayList<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        // Each write invalidates every composition at once; the real list invalidates only the
        // scopes that read it, through snapshots.
        R.q_2.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        R.q_2.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        R.q_2.invalidateAll();
        return old;
    }
}
