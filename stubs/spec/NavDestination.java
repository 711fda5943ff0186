// Stand-in for compose-destinations' DestinationSpec: route pattern, arguments, deep links and args parsing.
package spec;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.List;

public abstract class NavDestination {
    /** The route pattern, e.g. "quiz_screen/{questions}?category={category}". */
    public abstract String getRoute();

    public abstract String getBaseRoute();

    /** The navigation.NavArgument of each placeholder in the route pattern. */
    public abstract List getArguments();

    /** The navigation.NavDeepLink that lead to this destination. */
    public abstract List getDeepLinks();

    public abstract RouteFactory invoke(Object navArgs);

    public abstract Object argsFrom(Bundle bundle);

    public abstract Object argsFrom(SavedStateHandle savedStateHandle);
}
