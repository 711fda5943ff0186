// Merged top-level functions (renamed D7.l_2): b is the app's shadow button. f (Offset packing) and e (the
// lazy list) are Compose's, merged in; they hand on to factories.OffsetPacking and to D7.d_2's lazy column.
package D7;

import app.ui.flashcards.ShadowButton;
import app.ui.flashcards.ShadowCardStyle;
import app.ui.flashcards.ShadowDrawer;

import runtime.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long f(float x, float y) {
        return factories.OffsetPacking.pack(x, y);
    }

    /** The lazy list: every item that the content adds. */
    public static void e(d0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, d0.e_2 horizontalAlignment, Object verticalArrangement,
            d0.f_2 verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, R.q_2 composer, int changed,
            int changed1) {
        d_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, changed1);
    }

    /**
     * The shadow button: a box that draws its shadow (ShadowDrawer) with the face raised above it
     * while not pressed, and runs onClick when tapped. Its icon art is missing, so it shows a word.
     * Bit 1 of defaults marks the modifier as not given.
     */
    public static void b(d0.o_2 modifier, Function0 onClick, long normalColor, long pressedColor, R.q_2 composer0, int changed, int defaults) {
        R.q_2 composer = (R.q_2) composer0.startRestartGroup(-1428357205);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            d0.o_2 buttonModifier = (defaults & 2) != 0 ? d0.l_2.b : modifier;
            Object pressedHolder = composer.K();
            if (pressedHolder == R.m_2.a) {
                pressedHolder = R.d_2.O(Boolean.FALSE, R.T_2.B);
                composer.f0(pressedHolder);
            }
            R.Y_2 pressed = (R.Y_2) pressedHolder;
            ShadowCardStyle style = new ShadowCardStyle(normalColor, pressedColor, 0.0f, 0.0f, 0.0f, 112);
            d0.o_2 drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(buttonModifier, new ShadowDrawer(style, pressed, 1));
            d0.o_2 boxModifier = androidx.compose.foundation.a_2.e(drawn, false, null, onClick, 7);
            A0.K_2 boxPolicy = z.o_2.e(d0.b_2.w, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.o_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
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
            O.z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.speak_word, composer), null, app.theme.AppColors.current(composer).getTextColor(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, u2.f_2.O(composer), composer, 0, 0, 65530);
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShadowButton(modifier, onClick, normalColor, pressedColor, changed, defaults);
        }
    }
}
