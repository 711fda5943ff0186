// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed A.m_2): the items of a lazy list's
// content by index; a is an item's key (its interval's key, else the index), d its content type.
package A;

public final class m_2 {
    public final G_2 state;
    public final j content;
    public final c_2 itemScope;
    public final A7.i_2 keyIndexMap;

    public m_2(G_2 state, j content, c_2 itemScope, A7.i_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /**
     * This stub only walks the intervals and never reads keyIndexMap, which Compose asks first.
     * With no key function it returns a plain Integer, where Compose wraps the index in its own
     * default key.
     */
    public Object a(int index) {
        int local = index;
        for (int i = 0; i < content.A.intervals.size(); i++) {
            int count = content.A.counts.get(i);
            if (local < count) {
                kotlin.jvm.functions.Function1 key = content.A.intervals.get(i).a;
                return key != null ? key.invoke(local) : Integer.valueOf(index);
            }
            local -= count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + (index - local));
    }

    public Object d(int index) {
        int local = index;
        for (int i = 0; i < content.A.intervals.size(); i++) {
            int count = content.A.counts.get(i);
            if (local < count) {
                kotlin.jvm.functions.Function1 type = content.A.intervals.get(i).b;
                return type != null ? type.invoke(local) : null;
            }
            local -= count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + (index - local));
    }
}
