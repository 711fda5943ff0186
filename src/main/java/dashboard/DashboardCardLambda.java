/*
 * Fills the dashboard card. The outer box holds a full-width image whose height is read from a
 * remembered state value that starts at zero. A padded column sits on top of it with a title and a
 * body text, both in the card text colour. That same height state, together with the current
 * density, goes into a SizeLambda attached to the column modifier, so the image height and the
 * column callback share one state object. Each of the two nodes follows the same order: capture
 * the key hash, local map and modifier; create or reuse the node; then apply measure policy, local
 * map, key hash and modifier.
 */
package dashboard;

import A0.K_2;

import D0.v0_2;

import kotlin.Unit;

import L0.I_2;

import O.z1_2;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import sizing.SizeLambda;

import app.theme.Dimens;
import theme.ThemeColors;

import ui.DashboardScreenKt;

import z.o_2;
import z.r_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class DashboardCardLambda extends Lambda implements Function3 {
    /**
     * A single shared instance of arity 3, which DashboardComposables wraps for use as card
     * content.
     */
    public static final DashboardCardLambda INSTANCE = new DashboardCardLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope argument must not be null, otherwise the call throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: intValue=16 gives 16&81 = 16, so only composer.P() runs when composer.A() is
        // true. intValue=0 gives 0, and the whole card is built.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.b;
            K_2 boxPolicy = o_2.e(d0.b_2.w, false);
            // The key hash, local map and materialized modifier are read before the node is
            // created, because the setters below apply exactly these captured values.
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.o_2 boxModifier = d0.a_2.d(composer, modifierCompanion);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            // This result is computed once and checked again before the inner column node, so both
            // nodes require composer.a to be an R.e_2.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            // The setters are kept in locals because the inner column reuses the same four, in the
            // same order.
            C0.h setMeasurePolicy = C0.j.f;
            R.d_2.V(composer, setMeasurePolicy, boxPolicy);
            C0.h setLocalMap = C0.j.e;
            R.d_2.V(composer, setLocalMap, localMap);
            C0.h setKeyHash = C0.j.g;
            // The key hash setter runs only when composer.O is true or the value from composer.K()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                g.b_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h setModifier = C0.j.d;
            R.d_2.V(composer, setModifier, boxModifier);
            X0.b_2 density = (X0.b_2) composer.l(v0_2.f);
            Object remembered = composer.K();
            T_2 empty = m_2.a;
            // The height state is created once, holding X0.e_2(0), when the slot still holds the
            // empty marker m_2.a. Later passes get back the same object, so the image starts at
            // zero height.
            if (remembered == empty) {
                remembered = R.d_2.O(new X0.e_2(0), T_2.B);
                composer.f0(remembered);
            }
            Y_2 heightState = (Y_2) remembered;
            // The image fills the full width and takes its height from heightState.w, the same
            // state the size callback below receives.
            d0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    ((X0.e_2) heightState.getValue()).w);
            p4.e_2.b(n4.a_2.I(2131165298, composer, 0), imageModifier, null, A0.k_2.a, 0.8F, null, composer, 221240, 72);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    Dimens.contentPadding);
            // The size callback is rebuilt when composer.g reports heightState or density as
            // changed, or when its slot is still empty. Otherwise the stored callback is reused.
            boolean changed = composer.g(heightState) | composer.g(density);
            Object sizeCallback = composer.K();
            if (changed || sizeCallback == empty) {
                sizeCallback = new SizeLambda(density, heightState, 2);
                composer.f0(sizeCallback);
            }
            d0.o_2 columnModifier = androidx.compose.ui.layout.a_2.d(paddedModifier, (Function1) sizeCallback);
            z.b_2 topArrangement = z.j.a;
            // Title and body are stacked with Dimens.cardTextSpacing between them.
            s_2 columnPolicy = r_2.a(z.j.g(Dimens.cardTextSpacing), d0.b_2.I, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            d0.o_2 materializedColumn = d0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy);
            R.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                g.b_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.V(composer, setModifier, materializedColumn);
            String title = p4.e_2.D(2131689551, composer);
            I_2 titleStyle = DashboardScreenKt.titleTextStyle(composer);
            long textColor = ThemeColors.cardTextColor;
            // Title and body both use ThemeColors.cardTextColor. Only their text styles differ,
            // coming from titleTextStyle and bodyTextStyle.
            z1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            z1_2.b(p4.e_2.D(2131689550, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    DashboardScreenKt.bodyTextStyle(composer), composer, 384, 0, 65530);
            // There is one r(true) for each of the two node setups above, closing the column first
            // and then the box. The count has to match those setups.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    public DashboardCardLambda(int i) {
        super(i);
    }
}
