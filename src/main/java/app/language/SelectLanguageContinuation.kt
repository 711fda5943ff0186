package app.language

import app.logging.ErrorLog
import com.garrato.flashcards.domain.model.Language
import com.garrato.flashcards.domain.model.UserStats
import com.garrato.flashcards.domain.model.toLocale
import kotlinx.coroutines.flow.update

suspend fun LanguagesViewModel.selectLanguage(language: Language) {
    // Preference, locale and state change only after the counts load; on failure the previous
    // selection stays.
    runCatching {
        statsSource.getCategoryCounts(language.name)
    }.onFailure {
        ErrorLog.logFailure()
    }.onSuccess { wordCounts ->
        // Save to preferences
        selectionStore.preferencesStore.putString("selected_language", language.name)
        selectionStore.localeSetter.setLocale(language.toLocale())
        // Update state
        state.update { oldState ->
            val selectedUserStats = oldState.userStats.find { it.language == language.name } ?: UserStats.EMPTY
            oldState.copy(
                    selectedLanguage = language,
                    selectedUserStats = selectedUserStats,
                    wordsLearnedCount = wordCounts
            )
        }
    }
}
