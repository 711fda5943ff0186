// Stand-in for androidx.compose.ui.node.Owner (renamed D0.z_2): its snapshot observer runs a block while
// recording what it reads (a(target, onChanged, block)).
package D0;

public interface z_2 {
    SnapshotObserver getSnapshotObserver();

    /** androidx.compose.ui.node.OwnerSnapshotObserver. */
    interface SnapshotObserver {
        void a(Object target, Object onChanged, Object block);
    }
}
