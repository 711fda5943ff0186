// Stand-in for compose-destinations' DestinationScope: what the host hands to a destination's Compose.
package scope;

import navigation.AppNavigator;

public final class ContentScope {
    private final AppNavigator navigator;

    public ContentScope(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * The entry's destinations navigator, the one argument the screens take; it carries the
     * NavController and the back-stack entry (navBackStackEntry) that owns the screen's view models.
     */
    public AppNavigator getNavBackStackEntry() {
        return navigator;
    }
}
