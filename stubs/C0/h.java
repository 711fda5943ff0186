// Stand-in for the ComposeUiNode setter lambdas (renamed C0.h): g(node, value); layout is a no-op, so nothing is kept.
package C0;

import kotlin.jvm.internal.Lambda;

public final class h extends Lambda implements S6.e_2 {
    public final int kind;

    public h(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
