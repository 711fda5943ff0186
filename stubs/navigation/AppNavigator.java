// Stand-in for compose-destinations' DestinationsNavController: the navigator handed to one back-stack entry's screen.
package navigation;

import entries.Entry;

public final class AppNavigator implements navigator.Navigator {
    public final N1.F_2 navController;
    /** The entry whose screen got this navigator; its view models come from it. */
    public final Entry navBackStackEntry;

    public AppNavigator(N1.F_2 navController, Entry navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    @Override
    public void navigate(String route) {
        navController.navigate(route);
    }

    @Override
    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
