// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the MutableState (renamed R.Y_2):
// a value whose change (by its policy) makes every composition compose again. Also seen as
// androidx.compose.runtime.MutableState, runtime.Store and state.MutableValue.
package R;

import androidx.compose.runtime.MutableState;

public class Y_2 implements S0_2, MutableState, runtime.Store, state.MutableValue {
    private final T_2 policy;
    private volatile Object value;

    Y_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        q_2.invalidateAll();
    }
}
