// Stand-in for navigation's NavHostController (renamed N1.F_2) with its NavHost: a back stack of routes over the destinations;
// the activity's back pops it while it holds more than one entry.
package N1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import backstack.BackStackState;
import coretypes.CoreNavType;
import entries.Entry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.AppNavigator;
import navigation.NavArgument;
import navigation.NavDeepLink;
import runtime.Composer;
import scope.ContentScope;
import spec.NavComposable;
import spec.NavDestination;

public class F_2 {
    public final BackStackState state = new BackStackState();
    private final List destinations;
    private final ViewModelProvider.Factory factory;
    private int lastId;
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private boolean backAdded;

    /** destinations: the graph's spec.NavDestination objects; the back stack starts at startRoute. */
    public F_2(List destinations, String startRoute, ViewModelProvider.Factory factory) {
        this.destinations = destinations;
        this.factory = factory;
        state.push(createEntry(startRoute));
    }

    public final Entry getCurrentBackStackEntry() {
        ArrayList<Entry> entries = state.entries;
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route) {
        state.push(createEntry(route));
        b();
    }

    /** Pops the top entry; false when none is left then (the host shows nothing until the next navigate). */
    public final boolean popBackStack() {
        ArrayList<Entry> entries = state.entries;
        if (entries.isEmpty()) {
            return false;
        }
        state.remove(entries.get(entries.size() - 1), false);
        return b();
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** Navigates to the destination whose deep link matches the intent's URI; false when none does. */
    public final boolean handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return false;
        }
        for (Object d : destinations) {
            NavDestination destination = (NavDestination) d;
            for (Object l : destination.getDeepLinks()) {
                Map<String, String> args = match(((NavDeepLink) l).uriPattern, uri.toString());
                if (args != null) {
                    navigate(fill(destination.getRoute(), args));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pops down to the topmost entry of this route (or route pattern), that entry too when
     * inclusive. True when something was popped.
     */
    public final boolean p(String route, boolean inclusive, boolean saveState) {
        ArrayList<Entry> entries = state.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.route.equals(route) || entry.destination.getRoute().equals(route)) {
                int from = inclusive ? i : i + 1;
                if (from >= entries.size()) {
                    return false;
                }
                state.remove(entries.get(from), saveState);
                return true;
            }
        }
        return false;
    }

    /** Tells the composition that the destination changed. True while there is a current entry. */
    public final boolean b() {
        R.q_2.invalidateAll();
        back.setEnabled(state.entries.size() > 1);
        return getCurrentBackStackEntry() != null;
    }

    /** The NavHost: shows the current entry's destination, in a group keyed by the entry. */
    public final void Content(Composer composer) {
        Object context = ((R.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!backAdded && context instanceof androidx.activity.ComponentActivity) {
            backAdded = true;
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
        Entry entry = getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        if (entry.scope == null) {
            entry.scope = new ContentScope(new AppNavigator(this, entry));
        }
        composer.startRestartGroup(("nav-entry:" + entry.id).hashCode());
        ((NavComposable) entry.destination).Compose(entry.scope, composer, 0);
        composer.endRestartGroup();
    }

    private Entry createEntry(String route) {
        for (Object d : destinations) {
            NavDestination destination = (NavDestination) d;
            Map<String, String> raw = match(destination.getRoute(), route);
            if (raw == null) {
                continue;
            }
            Bundle arguments = new Bundle();
            for (Object a : destination.getArguments()) {
                NavArgument argument = (NavArgument) a;
                String value = raw.get(argument.name);
                if (value != null) {
                    CoreNavType type = argument.type != null ? argument.type : CoreNavType.STRING;
                    type.put(arguments, argument.name, type.parseValue(Uri.decode(value)));
                }
            }
            return new Entry(++lastId, destination, route, arguments, factory);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /**
     * The raw (still encoded) values of the pattern's placeholders in the route, or null when the
     * route does not fit the pattern. Path segments must match one for one; query arguments may be
     * missing.
     */
    private static Map<String, String> match(String pattern, String route) {
        int patternQuery = pattern.indexOf('?');
        int routeQuery = route.indexOf('?');
        String[] patternPath = (patternQuery < 0 ? pattern : pattern.substring(0, patternQuery)).split("/", -1);
        String[] routePath = (routeQuery < 0 ? route : route.substring(0, routeQuery)).split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, String> args = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                args.put(segment.substring(1, segment.length() - 1), routePath[i]);
            } else if (!segment.equals(routePath[i])) {
                return null;
            }
        }
        if (patternQuery >= 0 && routeQuery >= 0) {
            Map<String, String> query = new HashMap<>();
            for (String pair : route.substring(routeQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            for (String pair : pattern.substring(patternQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                String value = eq > 0 ? query.get(pair.substring(0, eq)) : null;
                if (value != null) {
                    String placeholder = pair.substring(eq + 1);
                    args.put(placeholder.substring(1, placeholder.length() - 1), value);
                }
            }
        }
        return args;
    }

    /** The route pattern with each placeholder replaced by its (encoded) value. */
    private static String fill(String pattern, Map<String, String> args) {
        String route = pattern;
        for (Map.Entry<String, String> arg : args.entrySet()) {
            route = route.replace("{" + arg.getKey() + "}", arg.getValue());
        }
        return route;
    }
}
