// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed A.J_2): a is rememberLazyListState().
package A;

public final class J_2 {
    private J_2() {
    }

    public static G_2 a(R.q_2 composer) {
        Object state = composer.K();
        if (state == R.m_2.a) {
            state = new G_2();
            composer.f0(state);
        }
        return (G_2) state;
    }
}
