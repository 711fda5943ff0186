// Stand-in for kotlin.jvm.functions.Function0 (named functions.Producer).
// compute() does the work; S6.a_2's b() and invoke() hand on to it.
package functions;

public interface Producer<R> extends S6.a_2<R> {
    R compute();

    @Override
    default R b() {
        return compute();
    }
}
