// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) (renamed g7.F_2.b): a real MutableStateFlow seen as g7.U_2.
package g7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The wrapped MutableStateFlow is a FusibleFlow, but this wrapper is not, so buffer, conflate or
 * flowOn on it do not fuse as on the library's flow.
 */
public final class F_2<T> implements U_2<T> {
    private final MutableStateFlow<T> flow;

    private F_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public static <T> U_2<T> b(T value) {
        return new F_2<>(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
