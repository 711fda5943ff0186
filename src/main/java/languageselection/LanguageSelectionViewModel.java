/*
 * Owns the language selection state, which starts with empty language lists and no selection. The
 * field named state is the holder that LanguageActions reads and replaces, and stateFlow wraps
 * that same holder for readers. The settings and dispatchers fields are only stored.
 */
package languageselection;

import androidx.lifecycle.ViewModel;

import core.AppDispatchers;

import data.SettingsStore;

import g7.A_2;
import g7.F_2;
import g7.U_2;
import kotlin.collections.CollectionsKt;

public final class LanguageSelectionViewModel extends ViewModel {
  public final AppDispatchers dispatchers;

  public final SettingsStore settings;
  public final U_2<LanguageSelectionScreenState> state;

  public final A_2 stateFlow;
  public LanguageSelectionViewModel(final SettingsStore settings, final AppDispatchers dispatchers) {
    super();
    this.settings = settings;
    this.dispatchers = dispatchers;
    final java.util.List EMPTY = CollectionsKt.emptyList();
    this.state = F_2.b(new LanguageSelectionScreenState(EMPTY, EMPTY, null));
    this.stateFlow = new A_2(this.state);
  }
}
