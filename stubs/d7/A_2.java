// Stand-in for kotlinx.coroutines' builders (renamed d7.A_2): CoroutineScope(context), async and launch.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    public static i7.e_2 a(CoroutineContext context) {
        return new i7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** async(scope, context, block): bit 1 of defaults means "no context given". */
    public static D_2 c(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new D_2(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** launch(scope, context, start, block): bit 1 of defaults means "no context", bit 2 "no start". */
    public static n0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new n0_2(BuildersKt.launch(scope, context, start, block));
    }
}
