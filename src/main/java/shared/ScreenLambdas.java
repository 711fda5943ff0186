package shared;

import O.f0_2;
import O.z1_2;

import R.j0_2;
import R.q_2;

import app.flashcards.ui.FlashcardsActionLambda;
import app.flashcards.ui.FlashcardsContentLambda;

import b3.AppColors;
import b3.Dimens;

import navigation.AppNavigator;

/**
 * Two-argument composable lambdas of SharedFunctions; kind selects the body. Kinds 0 and 1 compose
 * DailyWordScreen and ProfileScreen again with the captured navigator and flags; kind 2 is a
 * screen's top bar, a back button beside the captured title.
 */
public final class ScreenLambdas extends T6.l_2 implements S6.e_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final String title;
    public final int changed;

    public ScreenLambdas(AppNavigator navigator, String title, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                SharedFunctions.DailyWordScreen(this.navigator, composer, R.d_2.Z(this.changed | 1));
                return F6.A_2.a;
            case 1:
                SharedFunctions.ProfileScreen(this.navigator, composer, R.d_2.Z(this.changed | 1));
                return F6.A_2.a;
            default: {
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                    return F6.A_2.a;
                }
                d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), Dimens.contentPadding,
                        Dimens.itemSpacing);
                z.d0_2 rowPolicy = z.c0_2.b(z.j.g(Dimens.itemSpacing), d0.b_2.G, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.n();
                d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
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
                R.d_2.V(composer, C0.j.f, rowPolicy);
                R.d_2.V(composer, C0.j.e, rowLocals);
                if (composer.O || !T6.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    g.b_2.l(rowHash, composer, rowHash, C0.j.g);
                }
                R.d_2.V(composer, C0.j.d, rowMaterialized);
                boolean navigatorChanged = composer.g(this.navigator);
                Object backAction = composer.K();
                if (navigatorChanged || backAction == R.m_2.a) {
                    backAction = new FlashcardsActionLambda(this.navigator, 1);
                    composer.f0(backAction);
                }
                f0_2.a((S6.a_2) backAction, null, false, null, null, null, null, null, null,
                        Z.c_2.b(-645360575, composer, new FlashcardsContentLambda("Back")), composer, 805306368, 510);
                z1_2.b(this.title, z.e0_2.a(), AppColors.current(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        u2.f_2.N(composer), composer, 0, 0, 65528);
                // Closes the row.
                composer.r(true);
                return F6.A_2.a;
            }
        }
    }
}
