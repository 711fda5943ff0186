// Stand-in for kotlin.jvm.functions.Function0 (renamed S6.a_2): b() does the work, invoke() hands on to it.
package S6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
