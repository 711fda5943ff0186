// Stand-in for kotlin.jvm.internal.Intrinsics (named lang.Checks): T6.k_2 under readable names.
package lang;

public final class Checks extends T6.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkParameterNotNull(String parameter, Object value) {
        f(parameter, value);
    }
}
