/*
 * Calls one of three composables, chosen by which constructor built the object: DashboardScreen,
 * ActionBar, or androidx.compose.animation.a_2.a. The eight fields are shared between the three
 * forms and take different types in each, and g casts them back to match the constructor that set
 * switchId. Every branch discards the value of its second argument and passes R.d_2.Z(flags | 1)
 * as the flag argument.
 */
package dashboard;

import kotlin.Unit;

import actions.ActionBarKt;

import app.reminder.SettingsActionHandler;

import app.di.DispatchLambda;

import R.q_2;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.Language;

import d0.o_2;

import java.util.List;

import s.E_2;
import s.F_2;

import t.v0_2;

import ui.DashboardScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DashboardWrapperLambda extends Lambda implements S6.e_2 {
    /**
     * 0, 1 or 2, set by the three constructors. Any other value would run the default branch.
     */
    public final int switchId;
    public final Object language;
    public final Object categories;
    public final Object category;
    public final Object onBack;
    public final kotlin.Function onSelect;
    public final kotlin.Function onSave;
    public final Object onUpdate;
    /**
     * The caller's flags. g always sets the lowest bit before passing them through R.d_2.Z.
     */
    public final int flags;

    public DashboardWrapperLambda(Language language, List categories, Category category, Function0 onBack, Function0 onSelect, Function0 onSave, DispatchLambda onUpdate, int i) {
        super(2);
        switchId = 0;
        this.language = language;
        this.categories = categories;
        this.category = category;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onUpdate = onUpdate;
        flags = i;
    }

    /**
     * Handlers 1 to 3 go into onBack, onSelect and onSave, handlers 4 to 6 into language,
     * categories and category, and the modifier into onUpdate.
     */
    public DashboardWrapperLambda(SettingsActionHandler handler1, SettingsActionHandler handler2, SettingsActionHandler handler3, SettingsActionHandler handler4, SettingsActionHandler handler5, SettingsActionHandler handler6, o_2 modifier, int i) {
        super(2);
        switchId = 1;
        this.onBack = handler1;
        this.onSelect = handler2;
        this.onSave = handler3;
        this.language = handler4;
        this.categories = handler5;
        this.category = handler6;
        this.onUpdate = modifier;
        flags = i;
    }

    /**
     * The state goes into language, the modifier into categories, the row state into category, and
     * the composable lambda into onSave.
     */
    public DashboardWrapperLambda(v0_2 state, Function1 onUpdate, o_2 modifier, E_2 rowState, F_2 onBack, S6.e_2 onSelect, Z.b_2 composableLambda, int i) {
        super(2);
        switchId = 2;
        this.language = state;
        this.onUpdate = onUpdate;
        this.categories = modifier;
        this.category = rowState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSave = composableLambda;
        flags = i;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (switchId) {
            case 0:
                {
                    q_2 composer = (q_2) a;
                    ((Number) b).intValue();
                    // Example: flags=6 becomes 6|1 = 7 before being passed to R.d_2.Z.
                    int updated = R.d_2.Z(flags | 1);
                    Function0 onSelect = (Function0) this.onSelect;
                    // Both casts succeed only for the first constructor, which stores a
                    // DispatchLambda in onUpdate.
                    DispatchLambda onUpdate = (DispatchLambda) (Function1) this.onUpdate;
                    DashboardScreenKt.DashboardScreen((Language) language, (List) categories, (Category) category, (Function0) onBack, onSelect,
                            (Function0) onSave, onUpdate, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) a;
                    ((Number) b).intValue();
                    int updated = R.d_2.Z(flags | 1);
                    // The arguments are read back in the order handler1 to handler6, undoing the
                    // field shuffle done by the second constructor.
                    ActionBarKt.ActionBar((SettingsActionHandler) onBack, (SettingsActionHandler) onSelect, (SettingsActionHandler) onSave, (SettingsActionHandler) language,
                            (SettingsActionHandler) categories, (SettingsActionHandler) category, (o_2) onUpdate, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) a;
                    ((Number) b).intValue();
                    int updated = R.d_2.Z(flags | 1);
                    S6.e_2 onSelect = (S6.e_2) this.onSelect;
                    Z.b_2 content = (Z.b_2) onSave;
                    // Each field is cast back to the type the third constructor stored in it.
                    androidx.compose.animation.a_2.a((v0_2) language, (Function1) onUpdate, (o_2) categories, (E_2) category, (F_2) onBack,
                            onSelect, content, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
