package data

/**
 * app.settings.SettingsStore as the dashboard names it.
 */
interface Repository : SettingsStore
