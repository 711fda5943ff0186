// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed b0.p_2): a list.
package b0;

import java.util.ArrayList;

public final class p_2 extends ArrayList<Object> {
}
