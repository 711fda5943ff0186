// Stand-in for kotlin.jvm.functions.Function0 (named functions.Producer).
// compute() does the work; Function0's invoke() hands on to it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
    R compute();

    @Override
    default R invoke() {
        return compute();
    }
}
