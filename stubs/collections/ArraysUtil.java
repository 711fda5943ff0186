// Stand-in for kotlin.collections.ArraysKt (named collections.ArraysUtil): asList(array).
package collections;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
