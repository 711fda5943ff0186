// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors (renamed P.D_2): anchor positions by value.
package P;

import java.util.Map;

public final class D_2 {
    private final Map anchors;

    public D_2(Map anchors) {
        this.anchors = anchors;
    }
}
