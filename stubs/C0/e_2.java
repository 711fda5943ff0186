// Stand-in for a NodeCoordinator callback lambda (renamed C0.e_2): A, the layer-change callback given to snapshot observation.
package C0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class e_2 extends Lambda implements Function1 {
    public static final e_2 A = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object coordinator) {
        return kotlin.Unit.INSTANCE;
    }
}
