/*
 * Immutable snapshot of the language screen: all languages, the stats list, the optional selected
 * language with its stats, and the learned-word count. The constructor rejects null for both lists
 * and for selectedUserStats but allows a null selectedLanguage. copy$default builds a changed
 * copy, while equals, hashCode and toString cover all five fields in the same order.
 */
package app.language;

import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.UserStats;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final List<Language> languages;
    public final Language selectedLanguage;
    public final UserStats selectedUserStats;
    public final List<UserStats> userStats;
    public final int wordsLearnedCount;

    public ScreenState(List<Language> languages, List<UserStats> userStats, Language selectedLanguage, UserStats selectedUserStats, int wordsLearnedCount) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(userStats, "userStats");
        Intrinsics.checkNotNullParameter(selectedUserStats, "selectedUserStats");
        this.languages = languages;
        this.userStats = userStats;
        this.selectedLanguage = selectedLanguage;
        this.selectedUserStats = selectedUserStats;
        this.wordsLearnedCount = wordsLearnedCount;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 languages, 2 userStats,
     * 4 selectedLanguage, 8 selectedUserStats, 16 wordsLearnedCount. For example, mask 29
     * (1+4+8+16) replaces only userStats. With bit 4 clear, a null selectedLanguage argument
     * clears the selection.
     */
    public static ScreenState copy$default(ScreenState screenState, ArrayList languages, ArrayList userStats, Language selectedLanguage, UserStats selectedUserStats, int wordsLearnedCount, int mask) {
        List newLanguages = languages;
        if ((mask & 1) != 0) {
            newLanguages = screenState.languages;
        }
        List newUserStats = userStats;
        if ((mask & 2) != 0) {
            newUserStats = screenState.userStats;
        }
        Language newSelectedLanguage = selectedLanguage;
        if ((mask & 4) != 0) {
            newSelectedLanguage = screenState.selectedLanguage;
        }
        UserStats newSelectedUserStats = selectedUserStats;
        if ((mask & 8) != 0) {
            newSelectedUserStats = screenState.selectedUserStats;
        }
        int newWordsLearnedCount = wordsLearnedCount;
        if ((mask & 16) != 0) {
            newWordsLearnedCount = screenState.wordsLearnedCount;
        }
        // Repeats the constructor's checks, so an unmasked null list throws here first.
        Intrinsics.checkNotNullParameter(newLanguages, "languages");
        Intrinsics.checkNotNullParameter(newUserStats, "userStats");
        Intrinsics.checkNotNullParameter(newSelectedUserStats, "selectedUserStats");
        return new ScreenState(newLanguages, newUserStats, newSelectedLanguage, newSelectedUserStats, newWordsLearnedCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Lists are compared with their own equals, so two states holding equal contents in
        // different list objects are equal.
        return Intrinsics.areEqual(this.languages, screenState.languages) && Intrinsics.areEqual(this.userStats, screenState.userStats) && Intrinsics.areEqual(this.selectedLanguage, screenState.selectedLanguage) && Intrinsics.areEqual(this.selectedUserStats, screenState.selectedUserStats) && this.wordsLearnedCount == screenState.wordsLearnedCount;
    }

    public int hashCode() {
        // Folds the fields by 31 in declaration order: languages, userStats, selectedLanguage (0
        // when null), selectedUserStats, then wordsLearnedCount.
        int hash = (this.userStats.hashCode() + this.languages.hashCode() * 31) * 31;
        Language language = this.selectedLanguage;
        return Integer.hashCode(this.wordsLearnedCount) + ((this.selectedUserStats.hashCode() + ((hash + (language == null ? 0 : language.hashCode())) * 31)) * 31);
    }

    public String toString() {
        return "ScreenState(languages=" + this.languages + ", userStats=" + this.userStats + ", selectedLanguage=" + this.selectedLanguage + ", selectedUserStats=" + this.selectedUserStats + ", wordsLearnedCount=" + this.wordsLearnedCount + ')';
    }
}
