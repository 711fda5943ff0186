// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed w.L): canDrag M, drag-in-progress flag R, channel P.
package w;

public class L extends modifiers.Node {
    public S6.c_2 M;
    public boolean R;
    public f7.g_2 P;
}
