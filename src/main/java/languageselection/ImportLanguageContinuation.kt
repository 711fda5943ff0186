package languageselection

import com.garrato.flashcards.domain.model.LanguageKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Puts the catalog of languages into the state, the filtered list showing all of them; the
 * selection is kept.
 */
fun LanguageSelectionViewModel.loadLanguages() {
    val languages = settings.languageCatalog.all()
    state.update { LanguageSelectionScreenState(languages, languages, it.selectedLanguage) }
}

/**
 * Imports the selected language: its User row (counts at 0; an existing row is kept; its Level
 * rows come with the first read of its levels), then makes it the selected language, for the
 * preferences and for text-to-speech. Nothing is stored while no language is selected.
 */
suspend fun LanguageSelectionViewModel.importSelectedLanguage() {
    val language = state.value.selectedLanguage ?: return
    dispatchers.repository.insertUser(language.name)
    settings.preferencesStore.putValue("selected_language", language.name)
    settings.localeSetter.setLocale(LanguageKt.toLocale(language))
}

/** importSelectedLanguage as the language selection screen launches it on confirming (SwitchLambda kind 24). */
class ImportLanguageContinuation(private val viewModel: LanguageSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importSelectedLanguage()
}
