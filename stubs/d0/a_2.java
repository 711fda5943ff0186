// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed d0.a_2): materializing replaces each composed element by the
// modifier its factory builds in the composer.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(R.q_2 composer, o_2 modifier) {
        S6.e_2<Object, Object, Object> materialize = (accumulated, element) -> {
            o_2 next = (o_2) element;
            if (next instanceof j) {
                next = c(composer, (o_2) ((j) next).f.invoke(l_2.b, composer, 0));
            }
            return ((o_2) accumulated).d(next);
        };
        return (o_2) modifier.foldIn(l_2.b, materialize);
    }

    public static o_2 d(R.q_2 composer, o_2 modifier) {
        return c(composer, modifier);
    }
}
