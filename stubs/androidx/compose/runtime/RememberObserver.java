// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the composition
// takes it (after the pass that stored it) and when it leaves (its group or slot is dropped or replaced).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
