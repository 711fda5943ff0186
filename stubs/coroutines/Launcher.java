// Stand-in for kotlinx.coroutines' launch under the name coroutines.Launcher (the same thing as d7.A_2.v).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static d7.n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return d7.A_2.v(scope, context, start, block, defaults);
    }
}
