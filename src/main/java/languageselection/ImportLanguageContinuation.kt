package languageselection

import com.garrato.flashcards.domain.model.LanguageKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Puts the catalog of languages into the state, the filtered list showing all of them; the
 * selection is kept.
 */
fun LanguageSelectionViewModel.loadLanguages() {
    val languages = settings.languageCatalog.all()
    state.update { LanguageSelectionScreenState(languages, languages, it.selectedLanguage) }
}

/**
 * Imports the selected language: its User row (counts at 0; an existing row is kept) and its
 * Level rows (each category at level 1, as the first read of its levels creates them), then makes
 * it the selected language, for the preferences and for text-to-speech. Nothing is stored while no
 * language is selected.
 */
suspend fun LanguageSelectionViewModel.importSelectedLanguage() {
    val language = state.value.selectedLanguage ?: return
    // The screen may be left as soon as this starts, which clears the view model and cancels its
    // scope: the import finishes all the same.
    withContext(NonCancellable) {
        dispatchers.repository.insertUser(language.name)
        dispatchers.repository.getCategoryCounts(language.name)
        settings.preferencesStore.putValue("selected_language", language.name)
        settings.localeSetter.setLocale(LanguageKt.toLocale(language))
    }
}

/**
 * importSelectedLanguage as the language selection screen launches it on confirming; onImported,
 * when given, runs once the import is done.
 */
class ImportLanguageContinuation(
    private val viewModel: LanguageSelectionViewModel,
    private val onImported: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importSelectedLanguage()
        onImported?.invoke()
    }
}
