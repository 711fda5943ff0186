/*
 * Loads the profile screen's language data: the catalog and current selection come from
 * selectionStore, then user stats and the selected language's word count are fetched together.
 * Only when both fetches succeed is the whole ScreenState replaced; any failure is just logged.
 * LoadLanguagesContinuation wraps the call as a suspend lambda and ignores its scope.
 */
package app.language

import app.logging.ErrorLog
import com.garrato.flashcards.domain.model.UserStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LanguagesViewModel.loadLanguages() {
    val available = selectionStore.languageCatalog.all()
    val selectedLanguage = selectionStore.getSelectedLanguage()

    runCatching {
        val userStats = withContext(Dispatchers.IO) { languageSource.getUserStats() }
        // With no selected language the count is 0 and no lookup is made.
        val wordsLearnedCount = selectedLanguage?.let { lang ->
            statsSource.getCategoryCounts(lang.name)
        } ?: 0
        userStats to wordsLearnedCount
    }.onFailure {
        ErrorLog.logFailure()
    }.onSuccess { (userStats, wordsLearnedCount) ->
        // Find stats for the selected language
        val selectedUserStats = selectedLanguage?.let { lang ->
            userStats.find { it.language == lang.name }
        } ?: UserStats.EMPTY

        // Only show languages that have user stats
        val importedLanguages = userStats.map { it.language }
        // For example, a catalog of en, fr and de with stats only for fr yields just fr.
        val filteredLanguages = available.filter { it.name in importedLanguages }

        state.update {
            ScreenState(
                filteredLanguages,
                userStats,
                selectedLanguage,
                selectedUserStats,
                wordsLearnedCount
            )
        }
    }
}

/** loadLanguages as the profile screen launches it. */
class LoadLanguagesContinuation(private val viewModel: LanguagesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLanguages()
}
