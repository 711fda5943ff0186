// Stand-in for navigation's NavType.StringType as compose-destinations reads it; the same object as CoreNavType.STRING.
package navigation;

import coretypes.CoreNavType;

public final class NavArgumentBuilderHelper {
    public static final CoreNavType StringType = CoreNavType.STRING;

    private NavArgumentBuilderHelper() {
    }
}
