// Stand-in for the TimePicker's clock dial node (renamed O.G_2): L is the state, O autoSwitchToMinute, P the
// maximum tap distance, Q whether it is pressed; w0() is the node's coroutine scope.
package O;

public abstract class G_2 {
    public f2 L;
    public boolean O;
    public float P;
    public boolean Q;

    public abstract d7.y_2 w0();
}
