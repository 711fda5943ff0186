package app.di;

import androidx.lifecycle.ViewModel;

import app.category.PreferencesStore;

/**
 * View model whose only state is the preferences store, exposed as a public field.
 */
public final class PreferencesViewModel extends ViewModel {
    public final PreferencesStore sharedPreferencesManager;

    public PreferencesViewModel(PreferencesStore preferencesStore) {
        T6.k_2.f("sharedPreferencesManager", preferencesStore);
        this.sharedPreferencesManager = preferencesStore;
    }
}
