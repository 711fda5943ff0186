// Stand-in for androidx.compose.runtime.MutableIntState (renamed R.d0_2): an R.Y_2 holding an Int;
// also seen as state.MutableIntValue.
package R;

public final class d0_2 extends Y_2 implements state.MutableIntValue {
    d0_2(int value) {
        super(value, T_2.B);
    }

    @Override
    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
