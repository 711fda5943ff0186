/*
 * Draws the dashboard top bar's language row as two tappable parts that share one row policy: the
 * flag and name, which call onLanguageClick, and the settings label, which calls onSettingsClick.
 * Each part repeats the same node setup, and a restart block is registered at the end.
 */
package languages;

import O.z1_2;

import R.j0_2;
import R.q_2;

import coil.compose.SingletonAsyncImageKt;

import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.LanguageKt;

import d0.o_2;

import dashboard.LanguageSelectorLambda;

import runtime.RecomposeScope;

import app.theme.Dimens;

import ui.DashboardScreenKt;

import z.c0_2;
import z.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The selected language in the dashboard's top bar: its flag and name, which open the profile
 * (where languages are switched, added and removed), and the way to the settings.
 */
public final class LanguageRowKt {
    private LanguageRowKt() {
    }

    /**
     * language may be null, and then the row draws an empty name with no flag; a null callback
     * makes checkNotNullParameter throw before anything is composed.
     */
    public static void LanguageRow(Language language, Function0 onLanguageClick, Function0 onSettingsClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(-2012683265);
        // dirty starts from the caller's bits, and each parameter has its own slot (14, 112, 896).
        // A slot the caller left at zero is filled from composer.g: 4, 32 or 256 when it returns
        // true, otherwise 2, 16 or 128.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(language) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onLanguageClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onSettingsClick) ? 256 : 128;
        }
        // For example, with changed 0 and all three composer.g calls false, dirty is 2 | 16 | 128
        // = 146, so drawing may be skipped; if only the call on language is true, dirty is 148,
        // 148 & 731 is 144, and the body is drawn.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.b;
            d0_2 rowPolicy = c0_2.b(z.j.g(Dimens.itemSpacing), d0.b_2.G, composer, 54);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // This is computed once and checked before each part. If composer.a is not an R.e_2,
            // R.d_2.J() is called and throw null ends the call with an exception, so no part is
            // built.
            boolean validApplier = composer.a instanceof R.e_2;
            // The language: flag and name, tapped as one.
            o_2 languageModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onLanguageClick, 7);
            int languageKey = composer.P;
            j0_2 languageLocals = composer.n();
            o_2 languageMaterialized = d0.a_2.d(composer, languageModifier);
            if (!validApplier) {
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
            R.d_2.V(composer, C0.j.e, languageLocals);
            // The key step runs only when composer.O is set or the stored value differs from
            // languageKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(languageKey))) {
                g.b_2.l(languageKey, composer, languageKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, languageMaterialized);
            // Until the selected language is loaded the row shows no flag and an empty name.
            composer.W(1716455327);
            if (language != null) {
                // Coil loads the flag from the URL that LanguageKt.getFlagUrl gives, with the
                // language's name as its content description.
                SingletonAsyncImageKt.AsyncImage(LanguageKt.getFlagUrl(language), language.getName(),
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), composer, 0);
            }
            composer.r(false);
            z1_2.b(language != null ? language.getName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    DashboardScreenKt.bodyTextStyle(composer), composer, 0, 0, 65534);
            composer.r(true);
            // The settings, as a tappable label.
            o_2 settingsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    onSettingsClick, 7), Dimens.itemSpacing);
            int settingsKey = composer.P;
            j0_2 settingsLocals = composer.n();
            o_2 settingsMaterialized = d0.a_2.d(composer, settingsModifier);
            if (!validApplier) {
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
            R.d_2.V(composer, C0.j.e, settingsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(settingsKey))) {
                g.b_2.l(settingsKey, composer, settingsKey, C0.j.g);
            }
            R.d_2.V(composer, C0.j.d, settingsMaterialized);
            // The label text comes from the settings_title string resource, in the same
            // bodyTextStyle as the language name.
            z1_2.b(p4.e_2.D(com.garrato.flashcards.R.string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, DashboardScreenKt.bodyTextStyle(composer), composer, 0, 0, 65534);
            composer.r(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets the caller's original changed value rather than dirty, along with the
            // same three arguments; kind 2 selects LanguageSelectorLambda's body.
            recomposeScope.block = new LanguageSelectorLambda(language, onLanguageClick, onSettingsClick, changed, 2);
        }
    }
}
