// Stand-in for compose-destinations' DestinationsNavigator.navigate(direction, ...) with its defaults.
package navigation;

public final class Navigation {
    private Navigation() {
    }

    /** navOptions and the defaults mask are not used: callers pass null and the defaults. */
    public static void navigate(l2.a_2 navigator, u6.h direction, Object navOptions, int defaults) {
        navigator.navigate(direction.getRoute());
    }
}
