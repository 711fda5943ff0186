// Stand-in for kotlin.jvm.functions.Function2 (renamed S6.e_2): g(p1, p2) does the work, invoke hands on to it.
package S6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
