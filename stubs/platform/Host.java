// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, as named in SwitchLambda: the view,
// its semantics nodes by id (none while nothing is laid out) and the scroll ranges reported per virtual id.
package platform;

import android.graphics.Rect;
import android.view.View;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Host {
    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public nodeinfo.NodeInfo focusedInfo;
    public final Map<Integer, Object> horizontalRanges = new HashMap<>();
    public final Map<Integer, Object> verticalRanges = new HashMap<>();

    public Host(View view) {
        this.view = view;
    }

    /** The virtual view id of a semantics node id. */
    public int virtualId(int id) {
        return id;
    }

    public Map<Integer, Anchor> currentNodes() {
        return Collections.emptyMap();
    }

    /** Bounds of the node on screen; nothing is laid out, so they are empty. */
    public Rect boundsInScreen(Anchor anchor) {
        return new Rect();
    }

    public void notifySubtreeChanged(node.LayoutNode layoutNode) {
    }
}
