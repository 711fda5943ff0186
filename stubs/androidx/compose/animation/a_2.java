// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed a_2): animations reach their target
// at once, so the content is composed exactly while it is visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The scope the visible content receives. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a_2() {
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(t.v0_2 transition, Function1 visible, d0.o_2 modifier, s.E_2 enter, s.F_2 exit,
            Object shouldDisposeBlock, Object content, R.q_2 composer, int changed) {
        show(((Boolean) visible.invoke(transition.a())).booleanValue(), content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, d0.o_2 modifier, s.E_2 enter, s.F_2 exit, String label, Object content,
            R.q_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** The content in its own group, so what it remembers is dropped when it leaves. */
    private static void show(boolean visible, Object content, R.q_2 composer) {
        composer.W(1408387254);
        if (visible) {
            ((Function3) content).invoke(SCOPE, composer, 6);
        }
        composer.r(false);
    }
}
