// Stand-in for kotlin.jvm.functions.Function1 (named functions.Action1): the same as S6.c_2.
package functions;

public interface Action1<P1, R> extends S6.c_2<P1, R> {
}
