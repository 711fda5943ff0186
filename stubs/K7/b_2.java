// Stand-in for an R8-merged class (renamed K7.b_2): kotlin's addSuppressed (S), Compose's Constraints(...) factory (G),
// and, on instances, a lookup by key and type arguments (X) that ActionTask's default branch calls.
package K7;

import java.util.List;

public abstract class b_2 {
    /** Throwable.addSuppressed(exception), as kotlin.ExceptionsKt does it. */
    public static void S(Throwable failure, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(failure, exception);
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); defaults 5 marks the two minimums as defaulted. */
    public static long G(int maxWidth, int maxHeight, int defaults) {
        return X0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    public abstract Object X(Object key, List parameters);
}
