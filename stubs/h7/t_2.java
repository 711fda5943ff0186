// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed h7.t_2): x is the collector's context.
package h7;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public final CoroutineContext x;

    public t_2(CoroutineContext collectContext) {
        this.x = collectContext;
    }
}
