// Stand-in for kotlin.jvm.internal.Intrinsics (named T6.Intrinsics): T6.k_2 under long names.
// The parameter or expression name comes first, as the callers pass it.
package T6;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        f(parameter, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
