package a5;

import L0.I_2;

import O.z1_2;

import R.j0_2;
import R.q_2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;

import app.ui.CardContent;
import app.ui.SectionContent;
import app.ui.SectionContentCompact;

import b3.AppColors;
import b3.Dimens;

import d0.o_2;

import runtime.RecomposeScope;

/**
 * The quiz results (CardContent in a Scaffold) and the level header with its progress bar that
 * both the quiz and the results show.
 */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    /**
     * The results of a quiz at level title: count correct answers of selected questions. The first
     * button is shown only below a perfect score; the second reads "Next level" on a perfect score
     * and "Try again" otherwise.
     */
    public static final void ResultScreen(int title, int count, int selected, S6.a_2 onFirstClick, S6.a_2 onSecondClick, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1488319003);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(onFirstClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(onSecondClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            ScaffoldKt.Scaffold(d0.l_2.b, null, Z.c_2.b(-1011412931, composer, new CardContent(title, count, selected, dirty, onFirstClick, onSecondClick, 1)),
                    composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(title, count, selected, onFirstClick, onSecondClick, changed);
        }
    }

    /**
     * "Level index" above a bar that is value / max full.
     */
    public static final void ProgressHeader(int index, int value, int max, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1196478161);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifier = d0.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            z.s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.textSpacing), d0.b_2.J, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnMaterialized = d0.a_2.d(composer, fillWidth);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.V(composer, C0.j.f, columnPolicy);
            R.d_2.V(composer, C0.j.e, columnLocals);
            if (composer.O || !T6.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                g.b_2.l(columnHash, composer, columnHash, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, columnMaterialized);
            I_2 headerStyle = u2.f_2.R(composer);
            z1_2.b("Level " + index, null, AppColors.current(composer).h(), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 65014);
            // An empty quiz shows an empty bar rather than dividing by zero.
            float progress = max > 0 ? Math.min(1.0f, (float) value / (float) max) : 0.0f;
            ProgressIndicatorKt.LinearProgressIndicator(progress, fillWidth, AppColors.current(composer).a(), composer, 48);
            // Closes the column.
            composer.r(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentCompact(index, value, max, changed);
        }
    }
}
