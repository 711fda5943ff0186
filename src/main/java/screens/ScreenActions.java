package screens;

import R.Y_2;

import languageselection.ImportLanguageContinuationKt;
import languageselection.LanguageSelectionViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The screens' zero-argument actions; kind picks the body, owner and target hold what it needs.
 */
public final class ScreenActions extends Lambda implements Function0 {
    /**
     * 0 navigates owner (a navigator) to target (a direction); 1 and 2 hide and show owner (a
     * Boolean state); 4 puts the language catalog into the state of owner (the language
     * selection's view model).
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public ScreenActions(Object owner, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                u2.f_2.V((l2.a_2) owner, (u6.h) target, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Y_2) owner).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Y_2) owner).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ImportLanguageContinuationKt.loadLanguages((LanguageSelectionViewModel) owner);
                return kotlin.Unit.INSTANCE;
        }
    }
}
