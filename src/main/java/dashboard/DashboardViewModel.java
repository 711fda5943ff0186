/*
 * Keeps the repository and settings, and publishes dashboard state. state starts with no language,
 * an empty category list and no category, and uiState is built around that same state object.
 */
package dashboard;

import androidx.lifecycle.ViewModel;

import data.Repository;

import g7.A_2;
import g7.F_2;
import g7.U_2;

import settings.Settings;
import kotlin.collections.CollectionsKt;

public final class DashboardViewModel extends ViewModel {
    public final Repository repository;
    public final Settings settings;
    public final U_2<DashboardScreenState> state;
    public final A_2 uiState;

    public DashboardViewModel(Repository repository, Settings settings) {
        this.repository = repository;
        this.settings = settings;
        // The starting state has categories as an empty list, which satisfies the non-null check
        // in DashboardScreenState.
        this.state = F_2.b(new DashboardScreenState(null, CollectionsKt.emptyList(), null));
        this.uiState = new A_2(this.state);
    }
}
