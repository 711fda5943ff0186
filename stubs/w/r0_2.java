// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed w.r0_2).
package w;

public class r0_2 extends modifiers.Node {
}
