package navhelpers;

import app.navigation.destination.ScreenDestination;

import navigation.NavArgument;
import navigation.NavArgumentBuilder;

import runtime.Composer;

import screens.ComposeAppUtils;
import kotlin.jvm.functions.Function1;

/**
 * navArgument(name) { ... } of navigation-compose, and the app's MainScreen(int, Composer), which
 * ScreenDestination calls through this class.
 */
public final class NavFunctions {
    private NavFunctions() {
    }

    public static NavArgument navArgument(String name, Function1 configure) {
        NavArgumentBuilder navArgument = new NavArgumentBuilder();
        configure.invoke(navArgument);
        return new NavArgument(name, navArgument.builder.type, navArgument.builder.nullable);
    }

    /**
     * The main screen: its own navigation host, which starts at the dashboard; the dashboard leads
     * to the profile, the settings, the word of the day and the categories' flashcards and quiz, all
     * on this host's back stack.
     */
    public static void MainScreen(int changed, Composer $composer) {
        R.q_2 composer = (R.q_2) $composer.startRestartGroup(-1137446186);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            N1.F_2 navController = ComposeAppUtils.rememberNavController(ScreenDestination.DashboardScreenDestination.getRoute(), composer);
            navController.Content(composer);
        }
        composer.endRestartGroup();
    }
}
