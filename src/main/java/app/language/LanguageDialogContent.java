/*
 * Holds the arguments of one FlashcardHelpers.LanguageItem call and replays it when invoked with a
 * composer. The constructor takes the shape as F.d_2 and g casts it back to that type; onRemove is
 * likewise read back as LanguageActionHandler.
 */
package app.language;

import R.q_2;

import app.flashcards.ui.FlashcardHelpers;

import com.garrato.flashcards.domain.model.Language;

import app.graphics.T_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LanguageDialogContent extends Lambda implements S6.e_2 {
    public final T_2 $flagState;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Language $language;
    public final int $$changed;
    public final Function0 $onConfirm;
    public final Function1 $onRemove;

    public LanguageDialogContent(Language language, boolean isSelected, boolean isEnabled, F.d_2 flagState, Function0 onConfirm, LanguageActionHandler onRemove, int changed) {
        super(2);
        this.$language = language;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$flagState = flagState;
        this.$onConfirm = onConfirm;
        this.$onRemove = onRemove;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured value is set before R.d_2.Z, so a captured 0 goes in as
        // 1.
        int changed = R.d_2.Z(this.$$changed | 1);
        F.d_2 flagState = (F.d_2) this.$flagState;
        LanguageActionHandler onRemove = (LanguageActionHandler) this.$onRemove;
        // onConfirm goes into the same argument position that LanguageCardContent fills with its
        // show action.
        FlashcardHelpers.LanguageItem(this.$language, this.$isSelected, this.$isEnabled, flagState, this.$onConfirm, onRemove, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
