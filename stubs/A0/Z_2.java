// Stand-in for a merged one-argument lambda (renamed A0.Z_2). Kind 6 is items(list)'s default content type:
// the item at the index is looked up and its content type is null.
package A0;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class Z_2 extends Lambda implements Function1 {
    private final int kind;
    private final Object captured;

    public Z_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((List) captured).get(((Number) index).intValue());
        return null;
    }
}
