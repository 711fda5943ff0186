/*
 * Checks two array copies against collections whose size() disagrees with their iterator. The
 * assertions require the result to hold exactly what iteration yields, and an empty collection to
 * give back the shared j.a instance. The two-argument form must fill a large enough array in
 * place, nulling the slot after the last element, and otherwise return a new array of the given
 * array's component type.
 */
package T6;

import static org.junit.Assert.*;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** T6.j: collection to array, trusting the iterator over size(). */
public class CollectionToArrayTest {
    /**
     * size() returns the given count however many items the iterator yields, so a copy that sized
     * its result from size() alone would drop or pad elements.
     */
    private static Collection<Object> claiming(int size, Object... items) {
        return new AbstractCollection<>() {
            @Override public int size() { return size; }
            @Override public Iterator<Object> iterator() { return Arrays.asList(items).iterator(); }
        };
    }

    @Test
    public void copiesWhatTheIteratorGives() {
        assertArrayEquals(new Object[] {1, 2, 3}, j.a(List.of(1, 2, 3)));
        // The iterator yields five items while size() claims two, so the copy has to keep growing
        // past the claimed size.
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, j.a(claiming(2, 1, 2, 3, 4, 5)));
        assertArrayEquals(new Object[] {1, 2, 3, 4}, j.a(claiming(2, 1, 2, 3, 4)));
        // The collection claims five but yields two, and the result is trimmed to two rather than
        // padded with nulls.
        assertArrayEquals(new Object[] {1, 2}, j.a(claiming(5, 1, 2)));
        assertSame(j.a, j.a(List.of()));
        assertSame(j.a, j.a(claiming(3)));

        String[] room = {"x", "x", "x", "x"};
        assertSame(room, j.b(List.of("p", "q"), room));
        // Only the slot right after the copied elements is set to null; index 3 keeps its "x".
        assertArrayEquals(new String[] {"p", "q", null, "x"}, room);
        // A one-slot array cannot hold three items, so a new array comes back, still typed as
        // String[].
        Object[] grown = j.b(List.of("p", "q", "r"), new String[1]);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new Object[] {"p", "q", "r"}, grown);
        String[] one = {"x"};
        // With nothing to copy, the given array itself is returned and its first slot is nulled.
        assertSame(one, j.b(List.of(), one));
        assertNull(one[0]);
    }
}
