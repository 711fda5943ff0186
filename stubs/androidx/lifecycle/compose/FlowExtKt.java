// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle (FlowExtKt), added for the screens: a
// state flow read as a composition state. The state is remembered with the flow's current value, and an
// effect keyed on the flow collects every later value into it (a write makes the screen compose again).
package androidx.lifecycle.compose;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static R.S0_2 collectAsStateWithLifecycle(StateFlow flow, R.q_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == R.m_2.a) {
            remembered = R.d_2.O(flow.getValue(), R.T_2.B);
            composer.f0(remembered);
        }
        R.Y_2 state = (R.Y_2) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        R.d_2.f(composer, (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
