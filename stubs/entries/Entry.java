// Stand-in for navigation's NavBackStackEntry: one route on the back stack, its arguments, saved state and view models.
package entries;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import scope.ContentScope;
import spec.NavDestination;

public final class Entry {
    /** The creation-extras key under which a view model factory finds the entry's SavedStateHandle. */
    public static final CreationExtras.Key<SavedStateHandle> SAVED_STATE_HANDLE_KEY = new CreationExtras.Key<SavedStateHandle>() {
    };

    public final int id;
    public final NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory factory;
    /** Built by the host on first show, so the screen keeps one navigator across recompositions. */
    public ContentScope scope;

    public Entry(int id, NavDestination destination, String route, Bundle arguments, ViewModelProvider.Factory factory) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.factory = factory;
        Map<String, Object> state = new HashMap<>();
        for (String key : arguments.keySet()) {
            state.put(key, arguments.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(state);
    }

    /** The entry's view model of this class: made once by the factory, then kept in the entry's store. */
    public <T extends ViewModel> T viewModel(Class<T> modelClass) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SAVED_STATE_HANDLE_KEY, savedStateHandle);
        return ViewModelProvider.create(viewModelStore, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    @Override
    public String toString() {
        return route;
    }
}
