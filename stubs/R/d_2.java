// Stand-in for R8's merge of androidx.compose.runtime's top-level functions (renamed R.d_2): mutableStateOf
// (O), mutableIntStateOf (N), derivedStateOf (G), LaunchedEffect (f), CompositionLocalProvider (b),
// rememberCoroutineScope's scope (B), Updater.set (V), updateChangedFlags (Z), invalidApplier (J)
// and composeRuntimeError (z).
package R;

import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 O(Object value, T_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static d0_2 N(int value) {
        return new d0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static E_2 G(Function0 calculation) {
        return new E_2(calculation);
    }

    /**
     * LaunchedEffect(key, block): block runs in a coroutine on the main looper once the pass that
     * reached it is over; a new key cancels it and runs the new block, leaving the composition
     * cancels it.
     */
    public static void f(q_2 composer, Function2 block, Object key) {
        Object remembered = composer.K();
        if (remembered == m_2.a || !Objects.equals(((Effect) remembered).key, key)) {
            composer.f0(new Effect(key, block));
        }
    }

    /** CompositionLocalProvider(values, content): content sees the values through composer.l. */
    public static void b(m0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.W(201);
        composer.providers.add(new j0_2(composer.n(), values));
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.providers.remove(composer.providers.size() - 1);
        }
        composer.r(false);
    }

    /** The scope of rememberCoroutineScope: main looper, its own job (cancelled by R.x_2). */
    public static i7.e_2 B(q_2 composer) {
        return new i7.e_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /**
     * Updater.set(value, block): the slot keeps the value a node was given. Layout nodes are no-ops,
     * so no node takes the setter.
     */
    public static void V(q_2 composer, Object block, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
        }
    }

    /** updateChangedFlags: "same"/"different" bits become "static"/"uncertain" for a restarted call. */
    public static int Z(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError. */
    public static void z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    private static final class Effect implements RememberObserver {
        final Object key;
        final Function2 block;
        private Job job;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
