// Stand-in for androidx.compose.runtime.State (renamed R.S0_2): a value read with getValue(); also
// seen as runtime.ReadableState and holders.ValueHolder.
package R;

public interface S0_2 extends runtime.ReadableState, holders.ValueHolder {
    @Override
    Object getValue();
}
