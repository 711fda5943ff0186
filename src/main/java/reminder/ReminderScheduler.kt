package reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.category.PreferencesStore
import app.ui.lazy.ActionTask
import com.garrato.flashcards.notification.NotificationReceiver
import logging.ErrorReporter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ReminderScheduler(
	private val context: Context,
	@JvmField val alarmManager: AlarmManager,
	private val sharedPreferencesManager: PreferencesStore,
) {

	fun scheduleDailyReminder() {
		// Always cancel previous alarm before rescheduling
		val intent = Intent(context, NotificationReceiver::class.java)
		val pendingIntent = PendingIntent.getBroadcast(
			context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
		)
		alarmManager.cancel(pendingIntent)
		ErrorReporter.log()

		// Only schedule if enabled
		val dailyReminder = sharedPreferencesManager.getPreferences().getBoolean("daily_reminder", false)
		// Returning after the cancel means turning the setting off also clears any pending alarm.
		if (!dailyReminder) return

		// Parse reminder time
		val calendarTime = Calendar.getInstance()
		val reminderTime = sharedPreferencesManager.getPreferences()
			.getString("daily_reminder_time", "10:00") as String
		val timeParts = SimpleDateFormat("HH:mm", Locale.getDefault())
			.parse(reminderTime) ?: Date()
		calendarTime.time = timeParts
		val hour = calendarTime.get(Calendar.HOUR_OF_DAY)
		val minute = calendarTime.get(Calendar.MINUTE)

		val reminderIntent = Intent(context, NotificationReceiver::class.java)
		// Request code 0 and the same receiver match the earlier cancel, so only one reminder
		// alarm exists.
		val reminderPendingIntent = PendingIntent.getBroadcast(
			context, 0, reminderIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
		)
		val triggerTime = Calendar.getInstance().apply {
			timeInMillis = System.currentTimeMillis()
			set(Calendar.HOUR_OF_DAY, hour)
			set(Calendar.MINUTE, minute)
			set(Calendar.SECOND, 0)
			// A time already reached today moves to tomorrow: at 11:00 with "10:00" set, it fires
			// tomorrow at 10:00, and so does the alarm that fires at 10:00 and schedules the next.
			if (timeInMillis <= System.currentTimeMillis()) {
				add(Calendar.DAY_OF_YEAR, 1)
			}
		}
		// Exact where allowed, else an inexact alarm.
		ActionTask(this, triggerTime, reminderPendingIntent, 10).invoke()
	}
}
