// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, added for the screens:
// Modifier.pointerInput(key, block). When the modifier is materialized for a layout node, the node is named
// "PointerInput" and keeps a remembered holder: its block runs on the main looper over the holder's own
// PointerInputScope while the node stays in the composition (a new key restarts it).
// Host entries: tapping the node (R.q_2.tap) presses and releases in place; swipe(dx, dy) presses, moves by
// (dx, dy) and releases on the newest pointer input still in the composition (the top card of a stack).
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SuspendingPointerInputFilterKt {
    private static final ArrayList<Holder> LIVE = new ArrayList<>();

    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key1, block: suspend PointerInputScope.() -> Unit). */
    public static d0.o_2 pointerInput(d0.o_2 modifier, Object key, Function2 block) {
        return modifier.d(new d0.j(new Factory(key, block)));
    }

    /** A drag by (dx, dy) on the newest pointer input in the composition; false when there is none. */
    public static boolean swipe(float dx, float dy) {
        Holder holder;
        synchronized (LIVE) {
            if (LIVE.isEmpty()) {
                return false;
            }
            holder = LIVE.get(LIVE.size() - 1);
        }
        holder.scope.press(0.0f, 0.0f);
        holder.scope.moveBy(dx, dy);
        holder.scope.release();
        return true;
    }

    private static final class Factory extends Lambda implements Function3 {
        private final Object key;
        private final Function2 block;

        Factory(Object key, Function2 block) {
            super(3);
            this.key = key;
            this.block = block;
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            R.q_2 c = (R.q_2) composer;
            Object remembered = c.K();
            if (remembered == R.m_2.a || !Objects.equals(((Holder) remembered).key, key)) {
                remembered = new Holder(key, block);
                c.f0(remembered);
            }
            c.nextNode("PointerInput", remembered);
            return d0.l_2.b;
        }
    }

    /** One pointer input in the composition: its scope and the running block. */
    public static final class Holder implements RememberObserver, Function0 {
        final Object key;
        final Function2 block;
        final PointerInputScope scope = new PointerInputScope();
        private Job job;

        Holder(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            synchronized (LIVE) {
                LIVE.add(this);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (coroutineScope, continuation) -> block.invoke(scope, continuation));
        }

        @Override
        public void onForgotten() {
            synchronized (LIVE) {
                LIVE.remove(this);
            }
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        /** A tap in place. */
        @Override
        public Object invoke() {
            scope.press(0.0f, 0.0f);
            scope.release();
            return kotlin.Unit.INSTANCE;
        }
    }
}
