// Stand-in for androidx.compose.runtime.MutableIntState under a readable name: every R.d0_2 is one.
package state;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
