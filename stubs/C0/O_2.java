// Stand-in for a merged Compose lambda class (renamed C0.O_2): kind 1 builds the shader of the captured ShaderBrush for the
// captured packed size.
package C0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class O_2 extends Lambda implements Function0 {
    public final int kind;
    public final long size;
    public final Object captured;

    public O_2(int kind, long size, Object captured) {
        super(0);
        this.kind = kind;
        this.size = size;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((app.graphics.Q_2) captured).b(size);
    }
}
