/*
 * Keeps the daily reminder settings for a screen. At construction it reads the stored time and
 * on/off flag into a state flow. The switch handler updates that state, stores the flag and then
 * asks the scheduler to act. A separate helper opens a link in a custom tab.
 */
package app.reminder

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModel
import app.category.PreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import reminder.ReminderScheduler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyReminderViewModel(
    @JvmField val context: Context,
    @JvmField val sharedPreferencesManager: PreferencesStore,
    @JvmField val dailyReminderScheduler: ReminderScheduler
) : ViewModel() {
    /**
     * Starts with no time and the switch off, and the init block replaces this at once.
     */
    @JvmField val state = MutableStateFlow(SettingsScreenState(null, false))
    val stateFlow = state.asStateFlow()

    init {
        state.update {
            val str = sharedPreferencesManager.preferences.getString("daily_reminder_time", "10:00") as String
            // The parsed value carries only hour and minute, with "10:00" used when nothing is
            // saved, and the current time is used if parsing yields null.
            val time = SimpleDateFormat("HH:mm", Locale.getDefault()).parse(str) ?: Date()
            val isOn = sharedPreferencesManager.preferences.getBoolean("daily_reminder", false)
            SettingsScreenState(time, isOn)
        }
    }

    /**
     * The reminder switch: stores the flag, then reschedules, which cancels the alarm when it is off.
     */
    fun setDailyReminder(enabled: Boolean) {
        // Copies the selected time so that only the switch changes.
        state.update { SettingsScreenState(it.selectedTime, enabled) }
        sharedPreferencesManager.putValue("daily_reminder", enabled)
        // The flag is written first, so any preference read the scheduler makes sees the new
        // value.
        dailyReminderScheduler.scheduleDailyReminder()
    }

    fun openUrl(url: String) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        val intent = customTabsIntent.intent
        // Starting an activity from a context that may not be an Activity requires a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setData(Uri.parse(url))

        context.startActivity(intent, customTabsIntent.startAnimationBundle)
    }
}
