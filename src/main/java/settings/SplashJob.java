/*
 * A coroutine body that waits one second, then reads the stored language preference and sends the
 * navigator to one of two screens. g makes a fresh instance through create and runs its
 * invokeSuspend with Unit. invokeSuspend is a two-state machine keyed on label, so the code after
 * the switch runs once, whether delay completed at once or resumed later.
 */
package settings;

import app.di.PreferencesViewModel;
import app.navigation.destination.ScreenDestination;

import navigation.AppNavigator;

import screens.ComposeAppUtils;
import kotlin.ResultKt;

/**
 * The splash screen's effect: after a moment, the main screen replaces the splash, or the language
 * selection while no language has been chosen yet (no "selected_language" preference).
 */
public final class SplashJob extends L6.i_2 implements S6.e_2 {
    public final AppNavigator $navigator;
    public final PreferencesViewModel $viewModel;
    /**
     * 0 before the delay is requested, 1 after it. Any other value makes invokeSuspend throw.
     */
    public int label;

    public SplashJob(AppNavigator navigator, PreferencesViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$viewModel = viewModel;
    }

    @Override
    public final J6.d_2 create(Object obj, J6.d_2 continuation) {
        // Each run gets a new instance holding the same navigator and view model, so its label
        // starts again at 0.
        return new SplashJob(this.$navigator, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SplashJob) create(obj, (J6.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label is set before delay is called so that a later resume enters case 1. When
                // delay returns the suspension marker, that marker is returned and the rest waits
                // for the resume.
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A missing key yields null, which selects language selection. Any stored string selects
        // the main screen.
        String language = this.$viewModel.sharedPreferencesManager.getPreferences().getString("selected_language", null);
        ComposeAppUtils.replace(this.$navigator, language == null ? ScreenDestination.LanguageSelectionScreenDestination
                : ScreenDestination.MainScreenDestination);
        return kotlin.Unit.INSTANCE;
    }
}
