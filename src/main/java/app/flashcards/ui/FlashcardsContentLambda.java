/*
 * Draws one of four composable bodies chosen by kind, reading first, second, third and number
 * according to that kind. Kind 3 draws a single text and returns early. The other kinds first open
 * a column node on the composer, then add their texts, flow row or nested button row to it, and
 * end the column before returning. Kind 2 builds its two button labels as new kind 3 instances
 * through the one-string constructor, so one class serves both the card and the labels inside it.
 */
package app.flashcards.ui;

import L0.I_2;

import O.z1_2;

import R.j0_2;
import R.q_2;

import androidx.compose.foundation.layout.FlowLayoutKt;

import app.ui.flashcards.SheetContent;

import app.theme.AppColors;
import app.theme.Dimens;

import com.garrato.flashcards.domain.model.FlashCard;
import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.UserStats;
import com.garrato.flashcards.domain.model.UserStatsKt;

import d0.o_2;

import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable bodies of FlashcardHelpers; kind selects the body. Kind 0 is the
 * face of a flashcard, kind 1 the statistics card of the profile, kind 2 the card that asks to
 * switch to a language, and kind 3 a button's label.
 */
public final class FlashcardsContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: kinds 0, 1 and 3 have their own branches, and any other value
     * takes the branch that kind 2 uses.
     */
    public final int kind;
    /**
     * Holds the FlashCard for kind 0, the Language for kinds 1 and 2 (null is handled only by kind
     * 1), and the label text for kind 3.
     */
    public final Object first;
    /**
     * Holds the speak callback for kind 0, the UserStats for kind 1 and the confirm callback for
     * kind 2.
     */
    public final Object second;
    /**
     * Holds the cancel callback, which only kind 2 reads.
     */
    public final Object third;
    /**
     * Holds the words-learned count shown in the last line of kind 1; no other kind reads it.
     */
    public final int number;

    public FlashcardsContentLambda(Object first, Object second, Object third, int number, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /** Kind 3: a button label showing text. */
    public FlashcardsContentLambda(String text) {
        // The label text goes in first; the nulls and the zero are never read on the kind 3 path.
        this(text, null, null, 0, 3);
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third the changed
     * flags, which decide whether the body may be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Kind 3 is handled before the cast to t_2 below, because its receiver is a Button scope
        // rather than a Card scope.
        if (this.kind == 3) {
            Intrinsics.checkNotNullParameter(obj, "$this$Button");
            if ((changed & 81) == 16 && composer.A()) {
                composer.P();
            } else {
                // The label uses the fixed button label colour and the style from u2.f_2.O, the
                // same body style that the card kinds read.
                z1_2.b((String) this.first, null, AppColors.buttonLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        u2.f_2.O(composer), composer, 384, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((t_2) obj, "$this$Card");
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The plain modifier is reused: the column builds on it at full width with contentPadding,
        // and the kind 0 flow row and the kind 2 button row take it unchanged.
        d0.l_2 modifier = d0.l_2.b;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Dimens.contentPadding);
        s_2 columnPolicy = z.r_2.a(z.j.g(Dimens.cardTextSpacing), d0.b_2.J, composer, 54);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
        C0.k_2.a.getClass();
        C0.i_2 nodeFactory = C0.j.b;
        // The applier test is kept in a local so that the kind 2 row can repeat the check without
        // testing the composer again.
        boolean hasApplier = composer.a instanceof R.e_2;
        // Without an R.e_2 applier no node can be emitted, so the method stops here by throwing.
        if (!hasApplier) {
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
        // The composite hash is written only when composer.O is set or the stored value differs
        // from columnHash, so an unchanged column skips that write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
            g.b_2.l(columnHash, composer, columnHash, C0.j.g);
        }
        R.d_2.V(composer, C0.j.d, columnMaterialized);
        // Both styles are read once and shared by the branches: kind 0's word and kind 1's first
        // line use the title style, and the other lines use the body style.
        I_2 titleStyle = u2.f_2.N(composer);
        I_2 bodyStyle = u2.f_2.O(composer);
        // Kind 3 never reaches this switch because it has already returned above.
        switch (this.kind) {
            case 0: {
                FlashCard card = (FlashCard) this.first;
                // The speak callback is null while text-to-speech cannot speak the language; the
                // pronunciation row then shows the pronunciation alone.
                Function1 onSpeak = (Function1) this.second;
                z1_2.b(card.getWord(), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65014);
                // SheetContent receives onSpeak, the word and the pronunciation, and it fills the
                // flow row that sits between the word and its translation.
                FlowLayoutKt.FlowRow(modifier, z.j.c, z.j.a, Z.c_2.b(-1923344577, composer, new SheetContent(onSpeak, card.getWord(), 0, card.getPronunciation())),
                        composer, 3072);
                z1_2.b(card.getTranslation(), null, AppColors.current(composer).getAccent(), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                        u2.f_2.R(composer), composer, 0, 0, 65014);
                z1_2.b(card.getDescription(), null, AppColors.current(composer).getSecondaryText(), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65014);
                break;
            }
            case 1: {
                Language language = (Language) this.first;
                UserStats stats = (UserStats) this.second;
                int answered = stats.getQuestionsAnswered();
                // The accuracy comes back as a string and goes into stats_accuracy unchanged.
                String accuracy = UserStatsKt.calculateAccuracy(stats);
                // The formatted lines use this context taken from the composer, while the
                // no_language fallback comes from p4.e_2.D.
                android.content.Context context = (android.content.Context) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // A null language, which only this kind handles, shows the no_language text
                // instead of a name.
                z1_2.b(language != null ? language.getName() : p4.e_2.D(com.garrato.flashcards.R.string.no_language, composer), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                z1_2.b(context.getString(com.garrato.flashcards.R.string.stats_viewed, stats.getFlashcardsViewed()), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                z1_2.b(context.getString(com.garrato.flashcards.R.string.stats_answered, answered), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                z1_2.b(context.getString(com.garrato.flashcards.R.string.stats_accuracy, accuracy), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                z1_2.b(context.getString(com.garrato.flashcards.R.string.stats_words_learned, this.number), null, AppColors.current(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                break;
            }
            // Runs for kind 2 and for any other kind not matched above; first must be a non-null
            // Language here, because its name is read without a check.
            default: {
                Language language = (Language) this.first;
                android.content.Context context = (android.content.Context) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                z1_2.b(context.getString(com.garrato.flashcards.R.string.study_language, language.getName()), null, AppColors.current(composer).getTextColor(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // The buttons sit in a row nested inside the column and spaced by itemSpacing; the
                // row is opened with the same steps as the column.
                z.d0_2 rowPolicy = z.c0_2.b(z.j.g(Dimens.itemSpacing), d0.b_2.G, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.n();
                o_2 rowMaterialized = d0.a_2.d(composer, modifier);
                // Reuses the applier result computed for the column.
                if (!hasApplier) {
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
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    g.b_2.l(rowHash, composer, rowHash, C0.j.g);
                }
                R.d_2.V(composer, C0.j.d, rowMaterialized);
                O.h confirmColors = O.i_2.a(AppColors.current(composer).getAccent(), 0L, composer, 14);
                // Confirm uses the accent colour and runs second; its label is a kind 3 instance
                // holding select_language formatted with the language name.
                O.f0_2.a((Function0) this.second, null, false, null, confirmColors, null, null, null, null,
                        Z.c_2.b(-1478812935, composer, new FlashcardsContentLambda(context.getString(com.garrato.flashcards.R.string.select_language,
                                language.getName()))), composer, 805306368, 510);
                O.h dismissColors = O.i_2.a(AppColors.current(composer).getError(), 0L, composer, 14);
                // Cancel uses the error colour and runs third; its label is a kind 3 instance
                // holding the cancel text.
                O.f0_2.a((Function0) this.third, null, false, null, dismissColors, null, null, null, null,
                        Z.c_2.b(-1478812871, composer, new FlashcardsContentLambda(p4.e_2.D(com.garrato.flashcards.R.string.cancel, composer))),
                        composer, 805306368, 510);
                // Closes the button row.
                composer.r(true);
                break;
            }
        }
        // Closes the column.
        composer.r(true);
        // Each branch that reaches this point has already ended any node it opened itself, so this
        // single end matches the column begun before the switch.
        return kotlin.Unit.INSTANCE;
    }
}
