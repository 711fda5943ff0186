// Stand-in for kotlin.jvm.internal.Intrinsics (named jvm.Checks): T6.k_2 under readable names.
package jvm;

public final class Checks extends T6.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String parameter, Object value) {
        f(parameter, value);
    }
}
