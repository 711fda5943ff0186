// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Z.b_2): a composable
// lambda called as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed); each
// call is a restart group under the lambda's key, and the "changed" bits of its own slot say "different".
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements S6.e_2, Function3, Function4 {
    private final int key;
    Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, ((Number) changed).intValue() | 0b100);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, ((Number) changed).intValue() | 0b100000);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, ((Number) changed).intValue() | 0b100000000);
        c.endRestartGroup();
        return result;
    }
}
