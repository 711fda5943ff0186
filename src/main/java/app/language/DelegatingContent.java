/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor writes its own fixed kind (0 to 3) and spreads its values over the
 * same generic slots (first to fourth, flag and function), in an order that differs per
 * constructor. g switches on kind, casts each slot back to the type that constructor stored there
 * and forwards everything, adding the composer and a flags value derived from the stored changed.
 * A slot's type therefore depends on kind, so reading a slot outside its own branch can fail the
 * cast.
 */
package app.language;

import B.S_2;

import R.q_2;

import a5.n0_2;

import app.flashcards.ui.FlashcardHelpers;

import com.garrato.flashcards.domain.model.Language;

import d0.o_2;

import java.util.List;

import s.E_2;
import s.F_2;

import v.m_2;
import v.n_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DelegatingContent extends Lambda implements S6.e_2 {
    // Selects which composable the captured values are forwarded to.
    public final int kind;
    /**
     * Typed Object because each constructor stores a different type here; for example kind 0 keeps
     * the language list and kind 3 the text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final kotlin.Function function;
    /**
     * Raw changed value captured at construction; g never passes it on as it is, only after
     * setting its lowest bit.
     */
    public final int changed;

    /**
     * Kind 2: state goes to first, modifier to second, callback to third and content to fourth,
     * all later forwarded to n0_2.e.
     */
    public DelegatingContent(m_2 state, Function0 action, S_2 callback, o_2 modifier, boolean enabled, Z.b_2 content, int changed) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.function = action;
        this.third = callback;
        this.second = modifier;
        this.flag = enabled;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Kind 0, forwarded to FlashcardHelpers.LanguageList; both handlers are stored as
     * LanguageActionHandler and read back with that type.
     */
    public DelegatingContent(int changed, Function0 onSelect, Language selectedLanguage, List languages, LanguageActionHandler onLanguageSelected,
                             LanguageActionHandler onRemove, boolean enabled) {
        super(2);
        this.kind = 0;
        this.first = languages;
        this.second = selectedLanguage;
        this.flag = enabled;
        this.third = onLanguageSelected;
        this.fourth = onRemove;
        this.function = onSelect;
        this.changed = changed;
    }

    /**
     * Kind 1: label is kept in fourth and content in function, the reverse of the kind 2 layout.
     */
    public DelegatingContent(boolean visible, o_2 modifier, E_2 enter, F_2 exit, String label, Z.b_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.flag = visible;
        this.first = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.function = content;
        this.changed = changed;
    }

    public DelegatingContent(String text, boolean selected, v.b_2 style, o_2 modifier, Function3 content, Function0 action, int changed) {
        super(2);
        this.kind = 3;
        this.first = text;
        this.flag = selected;
        this.second = style;
        this.third = modifier;
        this.fourth = content;
        this.function = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before R.d_2.Z means a stored 6 goes in as 7; every
                // branch does the same.
                flags = R.d_2.Z(this.changed | 1);
                LanguageActionHandler onSelect = (LanguageActionHandler) this.third;
                LanguageActionHandler onRemove = (LanguageActionHandler) this.fourth;
                FlashcardHelpers.LanguageList((List) this.first, (Language) this.second, this.flag, onSelect, onRemove, (Function0) this.function, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                flags = R.d_2.Z(this.changed | 1);
                F_2 exit = (F_2) this.third;
                Z.b_2 animatedContent = (Z.b_2) this.function;
                androidx.compose.animation.a_2.b(this.flag, (o_2) this.first, (E_2) this.second, exit, (String) this.fourth, animatedContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                flags = R.d_2.Z(this.changed | 1);
                S_2 callback = (S_2) this.third;
                Z.b_2 lazyContent = (Z.b_2) this.fourth;
                n0_2.e((m_2) this.first, (Function0) this.function, callback, (o_2) this.second, this.flag, lazyContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 3, the only other value any constructor sets.
            default:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                flags = R.d_2.Z(this.changed | 1);
                v.b_2 style = (v.b_2) this.second;
                o_2 modifier = (o_2) this.third;
                n_2.b((String) this.first, this.flag, style, modifier, (Function3) this.fourth, (Function0) this.function, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
