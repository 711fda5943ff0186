/*
 * Composables for the language selection list, plus a helper that turns an integer into a packed
 * sp value with u2.f_2.Q. Themed draws one padded header from its text alone. LanguageItem draws
 * one row per call and reports a tap through onSelect with its own language, caching the click
 * lambda between passes. The check-mark vector for a selected row is built the first time it is
 * needed and kept in the static n4.a_2.y, so later rows and passes reuse it.
 */
package ui.common;

import L0.I_2;

import O.a0_2;
import O.z1_2;

import Q0.z_2;

import R.j0_2;
import R.m_2;
import R.q_2;

import app.graphics.V_2;
import app.graphics.v_2;
import app.sqlcache.SwitchLambda;

import coil.compose.SingletonAsyncImageKt;

import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.LanguageKt;

import d0.o_2;

import java.util.ArrayList;

import languageselection.TextSizes;

import app.theme.Dimens;
import app.theme.Fonts;

import ui.theme.AppColors;

import z.c0_2;
import z.d0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The language selection's small composables: a themed header text, one selectable language of the
 * list, and sp.
 */
public final class ComposeAppUtils {
    private ComposeAppUtils() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        // DashboardScreenKt builds its 14 and 18 sp sizes with the same u2.f_2.Q call.
        return u2.f_2.Q(value);
    }

    /**
     * A header in the app's text color, font and large bold size.
     */
    public static void Themed(String text, q_2 composer, int changed) {
        composer.startRestartGroup(-1030120474);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        // 11 selects bits 0, 1 and 3 of dirty. The body is skipped only when text's slot took
        // composer.g's false value, bit 0 is clear and composer.A() is true.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            o_2 textModifier = androidx.compose.foundation.layout.a_2.j(d0.l_2.b, Dimens.contentPadding, 0.0F, 2);
            composer.W(-1638790728);
            // The colour comes from a static field of ui.theme.AppColors rather than from the
            // composer as in the dashboard styles, so it does not follow the composition's
            // palette.
            I_2 style = new I_2(AppColors.textColor, TextSizes.largeSize, z_2.A, null, Fonts.family, 0L, 0, 0L, 16777176);
            composer.r(false);
            // dirty & 14 passes on only text's slot, bits 1 to 3.
            z1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65532);
        }
        composer.endRestartGroup();
    }

    /**
     * One language of the list: its flag and name in a row that selects it when tapped; the
     * selected one carries a check mark.
     */
    public static void LanguageItem(Language language, boolean selected, Function1 onSelect, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1598375412);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(language) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // selected is checked with composer.h rather than composer.g and fills bits 4 to 6
            // with 32 or 16.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onSelect) ? 256 : 128;
        }
        // 731 selects bit 0 and two bits of each of the three slots. 146 (2 + 16 + 128) means all
        // three took their false values.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.b;
            // The click handler is remembered against onSelect and the language it selects.
            boolean keysChanged = composer.g(onSelect) | composer.g(language);
            Object onClick = composer.K();
            if (keysChanged || onClick == m_2.a) {
                // SwitchLambda kind 23 carries onSelect and this row's language, so a tap reports
                // the language this row showed when the lambda was last rebuilt.
                onClick = new SwitchLambda(onSelect, 23, language);
                composer.f0(onClick);
            }
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, (Function0) onClick, 7),
                    Dimens.contentPadding, Dimens.itemSpacing);
            d0_2 rowPolicy = c0_2.b(z.j.g(Dimens.contentPadding), d0.b_2.G, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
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
            R.d_2.V(composer, C0.j.f, rowPolicy);
            R.d_2.V(composer, C0.j.e, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                g.b_2.l(rowKey, composer, rowKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, rowMaterialized);
            // Coil loads the flag from LanguageKt.getFlagUrl. The language name doubles as the
            // image's content description and the row's text.
            SingletonAsyncImageKt.AsyncImage(LanguageKt.getFlagUrl(language), language.getName(),
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composer, 0);
            // The name also uses the static text colour, with TextSizes.mediumSize as its size.
            z1_2.b(language.getName(), z.e0_2.a(), AppColors.textColor, TextSizes.mediumSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131060);
            // The check mark is its own group, present only on the selected row.
            composer.W(-1159236740);
            if (selected) {
                q0.f_2 checkIcon = n4.a_2.y;
                // While n4.a_2.y is null, each selected row builds the icon and stores it. After
                // that the stored vector is reused, so only the first selected row pays the build
                // cost.
                if (checkIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    V_2 fill = new V_2(v_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new q0.n_2(9.0f, 16.17f));
                    pathNodes.add(new q0.m_2(4.83f, 12.0f));
                    pathNodes.add(new q0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new q0.m_2(9.0f, 19.0f));
                    pathNodes.add(new q0.m_2(21.0f, 7.0f));
                    pathNodes.add(new q0.u_2(-1.41f, -1.41f));
                    pathNodes.add(q0.j.c);
                    q0.e_2.a(iconBuilder, pathNodes, fill);
                    checkIcon = iconBuilder.b();
                    n4.a_2.y = checkIcon;
                }
                // Unlike the name text, the check mark takes its accent colour from the
                // composer-based palette, so it follows the theme of the current composition.
                a0_2.b(checkIcon, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), app.theme.AppColors.current(composer).getAccent(),
                        composer, 48, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        composer.endRestartGroup();
    }
}
