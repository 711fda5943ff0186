/*
 * Forwards to a language composable, with the caller's switchId choosing the path. 0 calls
 * LanguageSelector with rearranged flags, and is skipped when the incoming bits match. 1 calls
 * LanguageSelector with R.d_2.Z(flags | 1). Any other value calls LanguageRow with that same
 * updated flag value.
 */
package dashboard;

import kotlin.Unit;

import R.q_2;

import com.garrato.flashcards.domain.model.Language;

import languages.LanguageRowKt;

import ui.DashboardScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LanguageSelectorLambda extends Lambda implements S6.e_2 {
    public final int switchId;
    public final Language language;
    public final Function0 onLanguageSelected;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * switchId comes straight from the caller; 0 and 1 pick the two LanguageSelector paths, and
     * every other value picks LanguageRow.
     */
    public LanguageSelectorLambda(Language language, Function0 onLanguageSelected, Function0 onDismiss, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        q_2 composer = (q_2) a;
        Number number = (Number) b;
        switch (this.switchId) {
            case 0:
                // Example: number=2 gives 2&11 = 2, so only composer.P() runs when composer.A() is
                // true. number=3 gives 3, and LanguageSelector is called.
                if ((number.intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    int flags = this.flags;
                    // Keeps bits 1 to 3 and moves bits 10 to 12 and 13 to 15 down by six. For
                    // example, flags=1024 gives 1024>>6 = 16, and 16&112 = 16, so 16 is passed.
                    DashboardScreenKt.LanguageSelector(language, onLanguageSelected, onDismiss, composer,
                            (flags & 14) | ((flags >> 6) & 896) | ((flags >> 6) & 112));
                }
                return Unit.INSTANCE;
            case 1:
                {
                    number.intValue();
                    // Here the flags are passed whole through R.d_2.Z with the lowest bit set,
                    // instead of being rearranged as in case 0.
                    int updated = R.d_2.Z(flags | 1);
                    DashboardScreenKt.LanguageSelector(language, onLanguageSelected, onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    number.intValue();
                    int updated = R.d_2.Z(flags | 1);
                    LanguageRowKt.LanguageRow(language, onLanguageSelected, onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
