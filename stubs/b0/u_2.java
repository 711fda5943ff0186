// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed b0.u_2): e(readerKind) tells
// whether the state was read by that kind of reader.
package b0;

public interface u_2 {
    boolean e(int readerKind);
}
