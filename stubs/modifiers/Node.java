// Stand-in for androidx.compose.ui.Modifier.Node, as named in SwitchLambda: kinds, links in the chain, and w0(), the node's
// coroutine scope (main dispatcher, its own job).
package modifiers;

import kotlin.coroutines.CoroutineContext;

public class Node {
    public int kinds;
    public int aggregateKinds;
    public Node parent;
    public Node child;
    private d7.y_2 scope;

    public final d7.y_2 w0() {
        if (scope == null) {
            CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = new d7.y_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }
        return scope;
    }
}
