/*
 * Deletes a language through removeLanguage, then prunes it from the screen state;
 * RemoveLanguageContinuation lets this run as a suspend lambda.
 */
package app.language

import app.logging.ErrorLog
import com.garrato.flashcards.domain.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun LanguagesViewModel.removeLanguage(language: Language) {
    runCatching {
        removeLanguage.execute(language.name)
    }.onFailure {
        // On failure the error is logged and the state stays as it was.
        ErrorLog.logFailure()
    }.onSuccess {
        // Update state to remove the language
        state.update { oldState ->
            val newLanguages = oldState.languages.filter { it.name != language.name }
            val newUserStats = oldState.userStats.filter { it.language != language.name }
            // Only the language and its stats are dropped; the selection, its stats and the word
            // count carry over unchanged.
            ScreenState(newLanguages, newUserStats, oldState.selectedLanguage, oldState.selectedUserStats, oldState.wordsLearnedCount)
        }
    }
}

/** removeLanguage as LanguageActionHandler launches it. */
class RemoveLanguageContinuation(private val viewModel: LanguagesViewModel, private val language: Language) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeLanguage(language)
}
