// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed b_2): a.a(modifier, alignment)
// is Modifier.align, inert here (layout is a no-op).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.o_2 a(d0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
