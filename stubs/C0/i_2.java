// Stand-in for the ComposeUiNode constructor lambdas (renamed C0.i_2): invoke() builds a new, never attached layout node.
package C0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class i_2 extends Lambda implements Function0 {
    public final int kind;

    public i_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
