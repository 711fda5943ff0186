package screens;

import android.app.Activity;
import android.content.Context;

import R.S0_2;
import R.m_2;
import R.q_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;

import app.di.DispatchLambda;
import app.navigation.destination.FlashcardsScreenDestination;
import app.navigation.destination.QuizScreenDestination;
import app.navigation.destination.ScreenDestination;
import app.sqlcache.SwitchLambda;

import dagger.hilt.android.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import dashboard.DashboardContentLambda;
import dashboard.DashboardScreenState;
import dashboard.DashboardViewModel;
import dashboard.LoadDashboardContinuation;

import entries.Entry;

import java.util.List;

import languageselection.ContinueButtonLambda;
import languageselection.LanguageActions;
import languageselection.LanguageSelectionScreenState;
import languageselection.LanguageSelectionViewModel;

import navigation.AppNavigator;

import runtime.Composer;

import theme.ThemeColors;

import ui.DashboardScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The navigation hosts and the screens of the root graph that ScreenDestination shows by name:
 * the dashboard and the language selection.
 */
public final class ComposeAppUtils {
    private ComposeAppUtils() {
    }

    /** Every destination of the app: the screens without arguments, the flashcards and the quiz. */
    public static List destinations() {
        return CollectionsKt.listOf(new spec.NavDestination[] {ScreenDestination.DailyWordScreenDestination, ScreenDestination.DashboardScreenDestination,
                ScreenDestination.LanguageSelectionScreenDestination, ScreenDestination.MainScreenDestination,
                ScreenDestination.ProfileScreenDestination, ScreenDestination.SettingsScreenDestination,
                ScreenDestination.SplashScreenDestination, FlashcardsScreenDestination.INSTANCE, QuizScreenDestination.INSTANCE});
    }

    /**
     * A navigation controller over every destination, starting at startRoute, remembered; its view
     * models come from the activity's component (LocalContext is the activity).
     */
    public static N1.F_2 rememberNavController(String startRoute, q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            HiltViewModelFactory factory = new HiltViewModelFactory(((GeneratedComponentManager) context).c(), Entry.SAVED_STATE_HANDLE_KEY);
            remembered = new N1.F_2(destinations(), startRoute, factory);
            composer.f0(remembered);
        }
        return (N1.F_2) remembered;
    }

    /** Leaves the navigator's own screen for direction: its entry is popped, then direction is pushed. */
    public static void replace(AppNavigator navigator, u6.h direction) {
        N1.F_2 navController = navigator.navController;
        navController.p(navigator.navBackStackEntry.route, true, false);
        navController.navigate(direction.getRoute());
    }

    /**
     * The app's root: the navigation host that starts at the splash screen. A deep link in the
     * activity's intent (the word of the day) is followed once, when the host is made.
     */
    public static void AppNavHost(int changed, q_2 composer) {
        composer.startRestartGroup(-1949302585);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            N1.F_2 navController = rememberNavController(StartDestination.DIRECTION.getRoute(), composer);
            Object created = composer.K();
            if (created == m_2.a) {
                composer.f0(Boolean.TRUE);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                if (context instanceof Activity) {
                    navController.handleDeepLink(((Activity) context).getIntent());
                }
            }
            navController.Content(composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The dashboard of the selected language, loaded each time the screen is shown: its language
     * opens the profile, "Settings" the settings, the card the word of the day, a category its
     * flashcards.
     */
    public static void DashboardScreen(AppNavigator navigator, Composer $composer, int changed) {
        q_2 composer = (q_2) $composer.startRestartGroup(-1369766711);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(navigator) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(1890788296);
            DashboardViewModel viewModel = navigator.navBackStackEntry.viewModel(DashboardViewModel.class);
            composer.r(false);
            S0_2 state = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, composer, 8);
            R.d_2.f(composer, new LoadDashboardContinuation(viewModel), kotlin.Unit.INSTANCE);
            // The handlers are remembered against the navigator and the view model.
            boolean keysChanged = composer.g(navigator) | composer.g(viewModel);
            Object handlers = composer.K();
            if (keysChanged || handlers == m_2.a) {
                handlers = new Object[] {new ScreenActions(navigator, 0, ScreenDestination.ProfileScreenDestination),
                        new ScreenActions(navigator, 0, ScreenDestination.SettingsScreenDestination),
                        new ScreenActions(navigator, 0, ScreenDestination.DailyWordScreenDestination), new DispatchLambda(viewModel, 11, navigator)};
                composer.f0(handlers);
            }
            Object[] actions = (Object[]) handlers;
            DashboardScreenState screenState = (DashboardScreenState) state.getValue();
            DashboardScreenKt.DashboardScreen(screenState.selectedLanguage, screenState.categories, screenState.selectedCategory,
                    (Function0) actions[0], (Function0) actions[1], (Function0) actions[2], (DispatchLambda) actions[3], composer, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * The languages to choose from, with the search field; "Continue" starts importing the selected
     * one and leaves at once (back to where it was opened from, else to the start destination).
     */
    public static void LanguageSelectionScreen(AppNavigator navigator, Composer $composer, int changed) {
        q_2 composer = (q_2) $composer.startRestartGroup(-2002433050);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(navigator) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(1890788296);
            LanguageSelectionViewModel viewModel = navigator.navBackStackEntry.viewModel(LanguageSelectionViewModel.class);
            composer.r(false);
            S0_2 state = FlowExtKt.collectAsStateWithLifecycle(viewModel.stateFlow, composer, 8);
            boolean keysChanged = composer.g(navigator) | composer.g(viewModel);
            Object handlers = composer.K();
            if (keysChanged || handlers == m_2.a) {
                handlers = new Object[] {new LanguageActions(viewModel, 1), new LanguageActions(viewModel, 0),
                        new SwitchLambda(viewModel, 24, navigator), new ScreenActions(viewModel, 4, null)};
                composer.f0(handlers);
            }
            Object[] actions = (Object[]) handlers;
            // The catalog is put into the state when the screen is created.
            p4.e_2.c(Lifecycle.Event.ON_CREATE, null, actions[3], composer, 6);
            LanguageSelectionScreenState screenState = (LanguageSelectionScreenState) state.getValue();
            Z.b_2 bottomBar = Z.c_2.b(-1311170420, composer, new ContinueButtonLambda((Function0) actions[2], screenState.selectedLanguage != null));
            Z.b_2 content = Z.c_2.b(-1762035147, composer, new DashboardContentLambda((Function1) actions[0], 0, screenState.filteredLanguages,
                    screenState.selectedLanguage, (Function1) actions[1]));
            ScaffoldKt.Scaffold(null, null, bottomBar, ThemeColors.colors(composer).getBackground(), content, composer, 384);
        }
        composer.endRestartGroup();
    }
}
