// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed g7.U_2): k is compareAndSet, m(null, v) sets the value.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface U_2<T> extends MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect, declared once (Java sees them as two methods with one erasure). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean k(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** The flow's updateState: a null expect sets the value unconditionally. */
    default boolean m(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }
}
