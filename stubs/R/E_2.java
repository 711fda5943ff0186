// Stand-in for androidx.compose.runtime.DerivedState (renamed R.E_2, from derivedStateOf = R.d_2.G):
// its value is the calculation's result; with no read tracking it is calculated on every read.
package R;

import kotlin.jvm.functions.Function0;

public final class E_2 implements S0_2 {
    private final Function0 calculation;

    E_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
