/*
 * View model holding the language screen's sources and its starting state. The constructor keeps
 * the four dependencies, builds the state holder with F_2.b around an empty ScreenState, and
 * exposes it as uiState by wrapping that same holder in A_2.
 */
package app.language;

import androidx.lifecycle.ViewModel;

import app.data.AppDispatchers;
import app.data.StatsSource;
import app.settings.SettingsStore;

import com.garrato.flashcards.domain.model.UserStats;
import com.garrato.flashcards.domain.usecase.RemoveLanguageUseCase;

import g7.A_2;
import g7.F_2;
import g7.U_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LanguagesViewModel extends ViewModel {
    public final AppDispatchers languageSource;
    public final U_2<ScreenState> state;
    public final StatsSource statsSource;
    public final SettingsStore selectionStore;
    public final RemoveLanguageUseCase removeLanguage;
    public final A_2 uiState;

    public LanguagesViewModel(
                              AppDispatchers languageSource, StatsSource statsSource,
                              SettingsStore selectionStore, RemoveLanguageUseCase removeLanguage) {
        super();
        this.languageSource = languageSource;
        this.statsSource = statsSource;
        this.selectionStore = selectionStore;
        this.removeLanguage = removeLanguage;
        List emptyList = CollectionsKt.emptyList();
        // Initial state: both lists share one empty list, no language is selected, the stats are
        // UserStats EMPTY and the count is 0.
        this.state = F_2.b(new ScreenState(emptyList, emptyList, null, UserStats.Companion.getEMPTY(), 0));
        this.uiState = new A_2(this.state);
    }

}
