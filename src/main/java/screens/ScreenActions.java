package screens;

import R.Y_2;

import app.navigation.destination.ScreenDestination;

import languageselection.ImportLanguageContinuation;
import languageselection.ImportLanguageContinuationKt;
import languageselection.LanguageSelectionViewModel;

import navigation.AppNavigator;

/**
 * The screens' zero-argument actions; kind picks the body, owner and target hold what it needs.
 */
public final class ScreenActions extends T6.l_2 implements S6.a_2 {
    /**
     * 0 navigates owner (a navigator) to target (a direction); 1 and 2 hide and show owner (a
     * Boolean state); 4 puts the language catalog into the state of owner (the language
     * selection's view model); 5 imports owner's selected language, then runs kind 6 on target
     * (the selection's navigator); 6 leaves the language selection.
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
    public final Object b() {
        switch (kind) {
            case 0:
                u2.f_2.V((l2.a_2) owner, (u6.h) target, null, 6);
                return F6.A_2.a;
            case 1:
                ((Y_2) owner).setValue(Boolean.FALSE);
                return F6.A_2.a;
            case 2:
                ((Y_2) owner).setValue(Boolean.TRUE);
                return F6.A_2.a;
            case 4:
                ImportLanguageContinuationKt.loadLanguages((LanguageSelectionViewModel) owner);
                return F6.A_2.a;
            case 5: {
                LanguageSelectionViewModel viewModel = (LanguageSelectionViewModel) owner;
                // The screen is left once the language is stored, so the next screen finds it.
                ScreenActions onImported = new ScreenActions(target, 6, null);
                d7.A_2.v(androidx.lifecycle.Q_2.l(viewModel), null, null, new ImportLanguageContinuation(viewModel, onImported), 3);
                return F6.A_2.a;
            }
            default: {
                AppNavigator navigator = (AppNavigator) owner;
                // Opened from the profile, it goes back there; opened at the start, the main screen
                // takes its place.
                if (!navigator.popBackStack()) {
                    ComposeAppUtils.replace(navigator, ScreenDestination.MainScreenDestination);
                }
                return F6.A_2.a;
            }
        }
    }
}
