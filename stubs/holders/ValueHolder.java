// Stand-in for androidx.compose.runtime.State under a readable name: every R.S0_2 is one.
package holders;

public interface ValueHolder {
    Object getValue();
}
