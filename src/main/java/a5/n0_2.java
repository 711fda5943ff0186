package a5;

import R.j0_2;
import R.q_2;

import app.di.DispatchLambda;

import d0.o_2;

import runtime.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Top-level functions merged into one class: y is Deferred.asListenableFuture (the Topics client's
 * answer), e a clickable container whose content is composed inside it.
 */
public final class n0_2 {
    private n0_2() {
    }

    /**
     * Deferred.asListenableFuture: the future completes with the deferred's value, its failure or
     * its cancellation (DispatchLambda kind 6 on completion).
     */
    public static final I4.b_2 y(d7.D_2 deferred) {
        b1.i_2 completer = new b1.i_2();
        b1.k_2 future = new b1.k_2(completer);
        completer.a = "Deferred.asListenableFuture";
        deferred.o(new DispatchLambda(completer, 6, deferred));
        return future;
    }

    /**
     * A container that is tapped as a whole (onClick, while enabled) and shows content inside.
     * state and callback are handed through unchanged by its restart lambda.
     */
    public static final void e(v.m_2 state, Function0 onClick, B.S_2 callback, o_2 modifier, boolean enabled, Z.b_2 content, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-2102658063);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            o_2 boxModifier = androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 6);
            A0.K_2 boxPolicy = z.o_2.e(d0.b_2.w, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            o_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.a.getClass();
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(C0.j.b);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, boxPolicy);
            R.d_2.V(composer, C0.j.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                g.b_2.l(boxHash, composer, boxHash, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, boxMaterialized);
            content.g(composer, Integer.valueOf((changed >> 15) & 14));
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.language.DelegatingContent(state, onClick, callback, modifier, enabled, content, changed);
        }
    }
}
