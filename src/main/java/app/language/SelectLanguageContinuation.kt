/*
 * Makes a language the selected one: its category counts are fetched first, and only on success is
 * the choice saved, the locale switched and the state updated. SelectLanguageContinuation wraps
 * the call as a suspend lambda.
 */
package app.language

import app.logging.ErrorLog
import com.garrato.flashcards.domain.model.Language
import com.garrato.flashcards.domain.model.UserStats
import com.garrato.flashcards.domain.model.LanguageKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun LanguagesViewModel.selectLanguage(language: Language) {
    runCatching {
        statsSource.getCategoryCounts(language.name)
    }.onFailure {
        // A failed count lookup is only logged, so the preference, the locale and the state all
        // stay unchanged.
        ErrorLog.logFailure()
    }.onSuccess { wordCounts ->
        // Save to preferences
        selectionStore.preferencesStore.putValue("selected_language", language.name)
        selectionStore.localeSetter.setLocale(LanguageKt.toLocale(language))
        // Update state
        state.update { oldState ->
            val selectedUserStats = oldState.userStats.find { it.language == language.name } ?: UserStats.EMPTY
            ScreenState(
                    oldState.languages,
                    oldState.userStats,
                    language,
                    selectedUserStats,
                    wordCounts
            )
        }
    }
}

/** selectLanguage as LanguageActionHandler launches it. */
class SelectLanguageContinuation(private val viewModel: LanguagesViewModel, private val language: Language) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.selectLanguage(language)
}
