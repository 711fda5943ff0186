// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name: what endRestartGroup
// gives back; block is the call that composes the group again, (composer, changed). The host (R.q_2)
// recomposes from the root, so it keeps the block without calling it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
