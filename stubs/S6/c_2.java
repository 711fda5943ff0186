// Stand-in for kotlin.jvm.functions.Function1 (renamed S6.c_2): invoke(p1) does the work.
package S6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, F6.e_2<R> {
}
