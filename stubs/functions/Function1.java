// Stand-in for kotlin.jvm.functions.Function1 (named functions.Function1): the same as S6.c_2.
package functions;

public interface Function1<P1, R> extends S6.c_2<P1, R> {
}
