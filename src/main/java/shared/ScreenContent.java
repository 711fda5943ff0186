/*
 * A three-argument composable lambda that lays out one DailyWord as a column inside a card scope.
 * invoke receives the card scope, the composer and the changed flags. It either takes an early
 * path or builds the column and emits text items in a fixed order. Each optional item sits between
 * a composer.W call with its own key and composer.r(false), and both calls run whether or not the
 * item is shown.
 */
package shared;

import L0.I_2;

import O.f0_2;
import O.z1_2;

import R.j0_2;
import R.q_2;

import app.flashcards.ui.FlashcardsContentLambda;

import app.theme.AppColors;
import app.theme.Dimens;

import com.garrato.flashcards.domain.model.DailyWord;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The word-of-the-day card's body: the word, its type and pronunciation, a listen button while
 * text-to-speech can speak the language (onListen not null), the definition, the example sentence
 * and its translation.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final DailyWord dailyWord;
    public final Function0 onListen;

    public ScreenContent(DailyWord dailyWord, Function0 onListen) {
        super(3);
        this.dailyWord = dailyWord;
        this.onListen = onListen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null card receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$Card");
        // 81 selects bits 0, 4 and 6. The test holds only when bit 4 alone of those is set, as
        // with changed 16 or 18, and composer.A() is also true. Then the whole column is skipped.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        DailyWord word = this.dailyWord;
        d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f), Dimens.contentPadding);
        z.s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.cardTextSpacing), d0.b_2.I, composer, 0);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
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
        R.d_2.V(composer, C0.j.f, columnPolicy);
        R.d_2.V(composer, C0.j.e, columnLocals);
        // g.b_2.l runs only when composer.O is set or the value from composer.K() differs from
        // columnHash. Passes with an unchanged hash skip it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
            g.b_2.l(columnHash, composer, columnHash, C0.j.g);
        }
        R.d_2.V(composer, C0.j.d, columnMaterialized);
        // The body style and the two colours are read once and shared by all items below. The word
        // alone uses the style from u2.f_2.N instead.
        I_2 bodyStyle = u2.f_2.O(composer);
        long textColor = AppColors.current(composer).getTextColor();
        long secondaryColor = AppColors.current(composer).getSecondaryText();
        // The word and the definition are the only unconditional items. The others depend on null
        // checks or on onListen.
        z1_2.b(word.getWord(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u2.f_2.N(composer), composer, 0, 0, 65530);
        composer.W(1286375407);
        // type, pronunciation, sentence and translation are each optional. A null value leaves its
        // item out with no placeholder.
        if (word.getType() != null) {
            z1_2.b(word.getType(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        composer.r(false);
        composer.W(1286377554);
        if (word.getPronunciation() != null) {
            // The pronunciation is wrapped in parentheses, e.g. word becomes (word).
            z1_2.b("(" + word.getPronunciation() + ")", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
        }
        composer.r(false);
        composer.W(1286379921);
        // A null onListen means no button at all. The button's label is the listen string
        // resource, passed to FlashcardsContentLambda.
        if (this.onListen != null) {
            f0_2.a(this.onListen, null, false, null, O.i_2.a(AppColors.current(composer).getPrimary(), 0L, composer, 14), null, null, null, null,
                    Z.c_2.b(1286381090, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.listen, composer))), composer,
                    805306368, 510);
        }
        composer.r(false);
        z1_2.b(word.getDefinition(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        composer.W(1286384208);
        if (word.getSentence() != null) {
            // The sentence is set between typographic double quotes, e.g. Hi there becomes “Hi
            // there”.
            z1_2.b("“" + word.getSentence() + "”", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
        }
        composer.r(false);
        composer.W(1286386379);
        if (word.getTranslation() != null) {
            // Only the translation uses the palette's accent colour, which sets it apart from the
            // sentence above it.
            z1_2.b(word.getTranslation(), null, AppColors.current(composer).getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
        }
        composer.r(false);
        // Closes the column.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
