package app.settings

import app.category.PreferencesStore
import app.session.SessionHelper
import com.garrato.flashcards.data.local.SharedPreferencesManager
import com.garrato.flashcards.domain.model.Language

/**
 * The language settings: the catalog of languages, the stored preferences and the
 * text-to-speech manager whose locale follows the selected language.
 */
class SettingsStore(
    override val languageCatalog: SessionHelper,
    override val preferencesStore: PreferencesStore,
    override val localeSetter: SharedPreferencesManager
) : data.Repository {

    /**
     * The catalog entry named by the "selected_language" preference; null while none is stored
     * or the stored name is not in the catalog.
     */
    override fun getSelectedLanguage(): Language? {
        val name = preferencesStore.getPreferences().getString("selected_language", null) ?: return null
        return languageCatalog.all().find { it.name == name }
    }
}
