// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (AAR only): makes each view model that
// the activity component lists (z6.f_2.a()) through a view-model component made for the SavedStateHandle
// that the creation extras hold under the given key.
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final z6.f_2 activityComponent;
    private final CreationExtras.Key<SavedStateHandle> savedStateHandleKey;

    public HiltViewModelFactory(Object activityComponent, CreationExtras.Key<SavedStateHandle> savedStateHandleKey) {
        this.activityComponent = (z6.f_2) activityComponent;
        this.savedStateHandleKey = savedStateHandleKey;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> viewModelClass = JvmClassMappingKt.getJavaClass(modelClass);
        // Unlike Hilt, which hands a class outside its map to a delegate factory, this stub
        // throws.
        if (!activityComponent.a().containsKey(viewModelClass)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + viewModelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        SavedStateHandle savedStateHandle = extras.get(savedStateHandleKey);
        // Hilt builds the handle from the extras' owners instead of falling back to an empty one.
        if (savedStateHandle == null) {
            savedStateHandle = new SavedStateHandle();
        }
        D6.c_2 provider = (D6.c_2) activityComponent.b(savedStateHandle).a().get(viewModelClass);
        return viewModelClass.cast(provider.get());
    }
}
