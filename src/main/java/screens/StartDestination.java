package screens;

import app.navigation.destination.ScreenDestination;

import routing.Direction;

/**
 * Where the root graph starts: the splash screen, which goes on to the next screen itself.
 */
public final class StartDestination {
    public static final Direction DIRECTION = ScreenDestination.SplashScreenDestination;

    private StartDestination() {
    }
}
