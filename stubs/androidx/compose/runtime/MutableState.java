// Stand-in for androidx.compose.runtime.MutableState: a state whose value can be set; every R.Y_2 is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
