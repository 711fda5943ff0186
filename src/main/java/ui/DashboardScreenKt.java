/*
 * Stateless composables that build the dashboard only from the values and callbacks passed in.
 * DashboardScreen places a Scaffold whose top bar is a LanguageSelectorLambda and whose content is
 * a DashboardContentLambda, and those carry the language, categories, selected category and click
 * callbacks further down. LanguageSelector, TopBar and CategoryItem build the smaller parts, and
 * titleTextStyle supplies LanguageSelector's heading style. Each composable packs per-parameter
 * change bits into dirty before deciding whether to compose its body. DashboardScreen and
 * LanguageSelector also register restart blocks that hold their original arguments.
 */
package ui;

import L0.I_2;

import O.a0_2;
import O.z1_2;

import Q0.z_2;

import R.j0_2;
import R.q_2;

import androidx.compose.material3.ScaffoldKt;

import app.di.DispatchLambda;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.Language;

import d0.o_2;

import dashboard.DashboardComposables;
import dashboard.DashboardContentLambda;
import dashboard.DashboardWrapperLambda;
import dashboard.LanguageSelectorLambda;

import java.util.List;

import languages.LanguageRowKt;

import runtime.RecomposeScope;

import app.theme.Dimens;
import app.theme.Fonts;
import theme.ThemeColors;

import z.c0_2;
import z.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard: a top bar with the selected language (to the profile) and the settings, the
 * word-of-the-day card, and the categories with their levels.
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /** The dashboard's title style: bold, 18 sp, in the app's font and text color. */
    public static I_2 titleTextStyle(q_2 composer) {
        composer.W(-1638790728);
        // The colour is looked up through ThemeColors on every call rather than kept, so the style
        // follows the palette in effect where it is used.
        I_2 style = new I_2(ThemeColors.colors(composer).getTextColor(), u2.f_2.Q(18), z_2.A, null, Fonts.family, 0L, 0, 0L, 16777176);
        composer.r(false);
        return style;
    }

    /** The dashboard's body style: 14 sp, in the app's font and secondary text color. */
    public static I_2 bodyTextStyle(q_2 composer) {
        composer.W(-1638790728);
        // Built like titleTextStyle but with secondary text colour, 14 sp and no weight argument.
        I_2 style = new I_2(ThemeColors.colors(composer).getSecondaryText(), u2.f_2.Q(14), null, null, Fonts.family, 0L, 0, 0L, 16777180);
        composer.r(false);
        return style;
    }

    /**
     * The word-of-the-day card at the top of the dashboard; tapping it opens the word of the day.
     */
    public static void TopBar(Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1408823587);
        int dirty = changed;
        // 14 covers bits 1 to 3, onClick's slot. Only when the caller left all three clear is the
        // slot set here, to 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.g(onClick) ? 4 : 2;
        }
        // 11 selects bits 0, 1 and 3. The test holds for dirty 2 or 6, so bit 2 does not affect
        // it.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.b;
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, onClick, 7), Dimens.contentPadding);
            // The card's body is the shared DashboardComposables.cardContentLambda, so onClick is
            // the only argument that changes between calls.
            O.f0_2.c(cardModifier, F.e_2.a(16), O.f0_2.g(ThemeColors.colors(composer).getPrimary(), composer), O.f0_2.h(14, 4.0F), null,
                    DashboardComposables.cardContentLambda, composer, 196608);
        }
        // The result of endRestartGroup is discarded, so TopBar sets no restart block, unlike
        // LanguageSelector and DashboardScreen.
        composer.endRestartGroup();
    }

    /**
     * One category: its icon, its title and its level out of 10, in a row that opens it.
     */
    public static void CategoryItem(Category category, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1882478337);
        int dirty = changed;
        // category takes bits 1 to 3 and onClick bits 4 to 6. Each slot is set to its "false"
        // value (2 or 16) or its "true" value (4 or 32) only when the caller left it empty.
        if ((changed & 14) == 0) {
            dirty |= composer.g(category) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onClick) ? 32 : 16;
        }
        // 91 selects bits 0, 1, 3, 4 and 6. The test holds with 18 (2 + 16), meaning both slots
        // took composer.g's false result and bit 0 is clear.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
            // The early path must close the restart group itself and return, because the
            // row-building code below is not inside an else branch.
            composer.endRestartGroup();
            return;
        }
        d0.l_2 modifierCompanion = d0.l_2.b;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), ThemeColors.colors(composer).getCard(), F.e_2.a(16)),
                false, null, onClick, 7), Dimens.contentPadding);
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
        // The row's content: the category's icon, title and "level / 10".
        Z.c_2.b(-1458062380, composer, new app.ui.lambda.LambdaDispatcher(13, category)).g(composer, 6);
        composer.r(true);
        composer.endRestartGroup();
    }

    /**
     * The dashboard's top bar: the app's name, then the selected language's row (LanguageRow).
     */
    public static void LanguageSelector(Language language, Function0 onLanguageClick, Function0 onSettingsClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(1183546430);
        int dirty = changed;
        // Three slots: language in bits 1 to 3, onLanguageClick in bits 4 to 6, onSettingsClick in
        // bits 7 to 9.
        if ((changed & 14) == 0) {
            dirty |= composer.g(language) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onLanguageClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onSettingsClick) ? 256 : 128;
        }
        // 731 selects bit 0 and bits 1, 3, 4, 6, 7 and 9. It equals 146 (2 + 16 + 128) only when
        // all three slots hold their false values from composer.g and bit 0 is clear.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0F),
                    Dimens.contentPadding);
            d0_2 barPolicy = c0_2.b(z.j.d, d0.b_2.G, composer, 54);
            int barKey = composer.P;
            j0_2 barLocals = composer.n();
            o_2 barMaterialized = d0.a_2.d(composer, barModifier);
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
            R.d_2.V(composer, C0.j.f, barPolicy);
            R.d_2.V(composer, C0.j.e, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(barKey))) {
                g.b_2.l(barKey, composer, barKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, barMaterialized);
            // This title gets its look from titleTextStyle, not from the colour argument, which is
            // passed as 0L.
            z1_2.b(p4.e_2.D(2131689504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle(composer), composer, 0, 0, 65534);
            // dirty & 1022 keeps bits 1 to 9, the three slots in the same order LanguageRow takes
            // its arguments, and drops bit 0.
            LanguageRowKt.LanguageRow(language, onLanguageClick, onSettingsClick, composer, dirty & 1022);
            composer.r(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is LanguageSelectorLambda kind 1 with the original changed.
            // DashboardScreen uses the same class with kind 0 for its top bar.
            recomposeScope.block = new LanguageSelectorLambda(language, onLanguageClick, onSettingsClick, changed, 1);
        }
    }

    /**
     * The dashboard's scaffold: LanguageSelector as the top bar, and DashboardContentLambda (the
     * word-of-the-day card, the "Categories" title and the category list) as the content.
     */
    public static void DashboardScreen(Language language, List categories, Category selectedCategory, Function0 onLanguageClick,
            Function0 onSettingsClick, Function0 onDailyWordClick, DispatchLambda onCategoryClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onDailyWordClick, "onDailyWordClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        composer.startRestartGroup(-1474263071);
        int dirty = changed;
        // Seven 3-bit slots follow, one per parameter in declaration order, from bits 1 to 3 up to
        // bits 19 to 21 (mask 3670016). Each slot is filled only when the caller left it empty.
        if ((changed & 14) == 0) {
            dirty |= composer.g(language) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(categories) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(selectedCategory) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(onLanguageClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(onSettingsClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(onDailyWordClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.g(onCategoryClick) ? 1048576 : 524288;
        }
        // 2995931 selects bit 0 plus two bits of each slot. 599186 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, the total when all seven slots hold composer.g's false value. One true
        // result, e.g. 4 instead of 2, makes the test fail.
        if ((dirty & 2995931) == 599186 && composer.A()) {
            composer.P();
        } else {
            // Both lambdas receive dirty, not changed, so they see the slot bits worked out here
            // for all seven parameters.
            Z.b_2 topBar = Z.c_2.b(-1029617477, composer, new LanguageSelectorLambda(language, onLanguageClick, onSettingsClick, dirty, 0));
            Z.b_2 content = Z.c_2.b(1572364330, composer, new DashboardContentLambda(onDailyWordClick, dirty, categories, selectedCategory,
                    onCategoryClick));
            // Only the top-bar and content slots are filled. The background colour is read from
            // the current palette.
            ScaffoldKt.Scaffold(null, topBar, null, ThemeColors.colors(composer).getBackground(), content, composer, 384);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all seven arguments and the original changed, not dirty.
            recomposeScope.block = new DashboardWrapperLambda(language, categories, selectedCategory, onLanguageClick, onSettingsClick,
                    onDailyWordClick, onCategoryClick, changed);
        }
    }
}
