// Stand-in for kotlin.collections.CollectionsKt (renamed G6.m_2): collectionSizeOrDefault.
package G6;

public final class m_2 {
    private m_2() {
    }

    public static int d1(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
