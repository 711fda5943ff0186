// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (renamed g7.A_2): a read-only view of a state flow (asStateFlow).
package g7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, this is not a FusibleFlow, so buffer, conflate or flowOn on it do not
 * fuse.
 */
public final class A_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public A_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
