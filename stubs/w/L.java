// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed w.L): canDrag M, drag-in-progress flag R, channel P.
package w;

import kotlin.jvm.functions.Function1;

public class L extends modifiers.Node {
    public Function1 M;
    public boolean R;
    public f7.g_2 P;
}
