// Stand-in for androidx.compose.runtime.Composer under a readable name: the composer's interface, its
// one implementation is R.q_2.
package runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
