/*
 * A view model that only holds a preferences store; the constructor rejects null with the Kotlin
 * null-parameter check.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.category.PreferencesStore;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesViewModel extends ViewModel {
    public final PreferencesStore sharedPreferencesManager;

    public PreferencesViewModel(PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "sharedPreferencesManager");
        this.sharedPreferencesManager = preferencesStore;
    }
}
