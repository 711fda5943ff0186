/*
 * Bundles the language catalog, a preferences store and a locale setter with a lookup of the
 * selected language.
 */
package data

import app.category.PreferencesStore
import app.session.SessionHelper
import com.garrato.flashcards.data.local.SharedPreferencesManager
import com.garrato.flashcards.domain.model.Language

/**
 * app.settings.SettingsStore as the language selection screen names it.
 */
interface SettingsStore {
    val languageCatalog: SessionHelper
    val preferencesStore: PreferencesStore
    val localeSetter: SharedPreferencesManager

    /**
     * The result is nullable; loadDashboard reads no category counts when it returns null.
     */
    fun getSelectedLanguage(): Language?
}
