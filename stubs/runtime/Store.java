// Stand-in for androidx.compose.runtime.MutableState under a readable name: every R.Y_2 is one.
package runtime;

public interface Store {
    Object getValue();

    void setValue(Object value);
}
