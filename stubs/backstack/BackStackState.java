// Stand-in for navigation's NavigatorState: the back stack of entries.
package backstack;

import entries.Entry;
import java.util.ArrayList;

public final class BackStackState {
    public final ArrayList<Entry> entries = new ArrayList<>();

    public void push(Entry entry) {
        entries.add(entry);
    }

    /**
     * Pops the entry and every entry above it; their view models are cleared once the host's exit
     * transition (700 ms, NavHost's default) is over. Saved state is never restored here, so
     * saveState keeps nothing.
     */
    public void remove(Entry entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (entries.size() > index) {
            Entry popped = entries.remove(entries.size() - 1);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(popped.viewModelStore::clear, 700);
        }
    }
}
