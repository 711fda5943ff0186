/*
 * Captures the nine inputs of FlashcardHelpers.WordListScreen and replays that call, with the
 * composer and adjusted flags, each time g runs. Nothing is computed here: the language list,
 * selected language, stats, learned-word count, both LanguageActionHandler callbacks, the removal
 * callback and the modifier go through unchanged. Any change in what the screen shows therefore
 * has to come from a new instance with new values.
 */
package app.language;

import R.q_2;

import app.flashcards.ui.FlashcardHelpers;

import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.UserStats;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LanguageSelectionContent extends Lambda implements S6.e_2 {
    public final List $languages;
    public final Function1 $onDismiss;
    public final Function0 $onLanguageRemoved;
    public final Function1 $onLanguageSelected;
    public final int $$changed;
    public final d0.o_2 $modifier;
    public final Language $selectedLanguage;
    public final UserStats $userStats;
    /**
     * Passed straight through; no range is checked here.
     */
    public final int $wordsLearnedCount;

    public LanguageSelectionContent(List languages, Language selectedLanguage, UserStats userStats, int wordsLearnedCount,
                                    LanguageActionHandler onLanguageSelected, LanguageActionHandler onDismiss,
                                    Function0 onLanguageRemoved, d0.o_2 modifier, int changed) {
        super(2);
        this.$languages = languages;
        this.$selectedLanguage = selectedLanguage;
        this.$userStats = userStats;
        this.$wordsLearnedCount = wordsLearnedCount;
        this.$onLanguageSelected = onLanguageSelected;
        this.$onDismiss = onDismiss;
        this.$onLanguageRemoved = onLanguageRemoved;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before R.d_2.Z, as in the other replay classes of this package; a
        // captured 4 is passed as 5.
        int changed = R.d_2.Z(this.$$changed | 1);
        // The constructor only accepts LanguageActionHandler for both callbacks, so these casts
        // back from Function1 always hold.
        LanguageActionHandler onSelected = (LanguageActionHandler) this.$onLanguageSelected;
        LanguageActionHandler onDismiss = (LanguageActionHandler) this.$onDismiss;
        // Argument order follows the constructor, with the composer and flags appended last.
        FlashcardHelpers.WordListScreen(this.$languages, this.$selectedLanguage, this.$userStats, this.$wordsLearnedCount, onSelected, onDismiss, this.$onLanguageRemoved, this.$modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
