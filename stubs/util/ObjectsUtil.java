// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (named util.ObjectsUtil.equal).
package util;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return T6.k_2.a(first, second);
    }
}
