/*
 * Immutable screen state holding the full language list, the subset shown after filtering, and the
 * current selection, which may be null. Updates never change an instance; copy builds a new one.
 * Equals and hashCode compare all three fields, so two states with equal contents count as the
 * same.
 */
package languageselection;

import com.garrato.flashcards.domain.model.Language;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionScreenState {
  public final List filteredLanguages;

  public final List languages;

  public final Language selectedLanguage;
  public LanguageSelectionScreenState(final List languages, final List filteredLanguages, final Language selectedLanguage) {
    Intrinsics.checkNotNullParameter(languages, "languages");
    Intrinsics.checkNotNullParameter(filteredLanguages, "filteredLanguages");
    this.languages = languages;
    this.filteredLanguages = filteredLanguages;
    this.selectedLanguage = selectedLanguage;
  }

  // Bit 2 keeps the current filtered list, bit 4 the current selection.
  public static LanguageSelectionScreenState copy(LanguageSelectionScreenState languageSelectionScreenState, ArrayList list, Language language, int i) {
    List filteredLanguages = list;
    List languages = languageSelectionScreenState.languages;
    if ((i & 2) != 0) {
      filteredLanguages = languageSelectionScreenState.filteredLanguages;
    }
    Language selectedLanguage = (i & 4) != 0 ? languageSelectionScreenState.selectedLanguage : language;
    // A null list with bit 2 clear fails here, before any state with a null filtered list can be
    // built.
    Intrinsics.checkNotNullParameter(languages, "languages");
    Intrinsics.checkNotNullParameter(filteredLanguages, "filteredLanguages");
    return new LanguageSelectionScreenState(languages, filteredLanguages, selectedLanguage);
  }
  @Override
  public final boolean equals(final Object $obj) {
    if (this == $obj) {
      return true;
    } else if (!($obj instanceof LanguageSelectionScreenState)) {
      return false;
    } else {
      final LanguageSelectionScreenState other = (LanguageSelectionScreenState) $obj;
      if (
          !(Intrinsics.areEqual(this.languages, other.languages)) || !(Intrinsics.areEqual(this.filteredLanguages, other.filteredLanguages)) || !(Intrinsics.areEqual(this.selectedLanguage, other.selectedLanguage))) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the three fields with multiplier 31. A null selection adds 0, which matches equals,
    // where two null selections are equal.
    int n = ((this.languages.hashCode()) * 31 + (this.filteredLanguages.hashCode())) * 31;
    final Language selectedLanguage = this.selectedLanguage;
    return n + (selectedLanguage == null ? 0 : selectedLanguage.hashCode());
  }

  @Override
  public final String toString() {
    return "LanguageSelectionScreenState(languages=" + this.languages + ", filteredLanguages=" + this.filteredLanguages
        + ", selectedLanguage=" + this.selectedLanguage + ")";
  }
}
