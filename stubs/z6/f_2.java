// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed z6.f_2): the view-model keys
// (a) and the view-model component for one SavedStateHandle (b).
package z6;

import androidx.lifecycle.SavedStateHandle;

public interface f_2 {
    D6.b_2 a();

    d_2 b(SavedStateHandle savedStateHandle);
}
