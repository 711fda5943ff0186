/*
 * Checks that LookupKey works as a HashMap key: keys built from an equal language, style and name
 * find the same entry, a change in any one of the three misses, and null parts are allowed. The
 * local records below compare by value, so each new Lang("es") or Style(160) equals the earlier
 * one, and the lookups rely on that.
 */
package lookup;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LookupKeyTest {
    record Lang(String code) implements domain.LanguageCode {}

    record Style(int size) implements ui.flags.FlagStyle {}

    @Test
    public void keysWithEqualPartsFindOneEntry() {
        Map<LookupKey, String> map = new HashMap<>();
        map.put(new LookupKey(new Lang("es"), new Style(160), "flag"), "es");
        map.put(new LookupKey(new Lang("fr"), null, null), "fr");
        assertEquals("es", map.get(new LookupKey(new Lang("es"), new Style(160), "flag")));
        assertEquals("fr", map.get(new LookupKey(new Lang("fr"), null, null)));
        assertNull(map.get(new LookupKey(new Lang("es"), new Style(80), "flag")));
        assertNull(map.get(new LookupKey(new Lang("es"), new Style(160), "icon")));
        assertNull(map.get(new LookupKey(new Lang("de"), new Style(160), "flag")));
        LookupKey empty = new LookupKey(null, null, null);
        assertEquals(empty, new LookupKey(null, null, null));
        assertFalse(empty.equals(null));
        assertFalse(empty.equals("flag"));
    }
}
