// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed C0.T_2): B0() gives the placement block.
package C0;

import kotlin.jvm.functions.Function0;

public abstract class T_2 {
    public abstract Function0 B0();
}
