/*
 * Drives ReminderScheduler through its preferences under Robolectric. With the reminder on and a
 * time one hour behind, then one hour ahead of the device clock, each scheduleDailyReminder call
 * must leave a single RTC_WAKEUP alarm for NotificationReceiver, 23 hours or one hour away. Firing
 * that alarm must post one notification with a content intent and set the next alarm exactly a day
 * later. Turning the reminder off must then leave no alarm.
 */
package reminder;

import static app.di.ViewModelsTest.component;
import static app.di.ViewModelsTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.garrato.flashcards.notification.NotificationReceiver;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The daily reminder: an alarm for NotificationReceiver at the next reminder time, set again when it fires, cancelled when off. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "reminder.") // the scheduler reads the device's clock, which idleFor moves
public class ReminderSchedulerTest {
    private static final long HOUR = 3_600_000L;

    @Test
    public void anOnReminderSetsTheNextAlarmWhichPostsTheNotificationAndOffCancelsIt() {
        ReminderScheduler scheduler = (ReminderScheduler) component().networkClient.get();
        ShadowAlarmManager alarms = shadowOf(scheduler.alarmManager);
        prefs().putValue("daily_reminder", true);
        ScheduledAlarm alarm = null;
        // An hour ago fires tomorrow, in 23 hours; an hour ahead fires today.
        for (int shift : new int[] {-1, 1}) {
            long now = SystemClock.uptimeMillis(); // the device's wall clock under Robolectric
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(now + shift * HOUR);
            // Locale.US keeps the digits ASCII whatever the default locale is. The time keeps only
            // whole minutes, so seconds are dropped.
            String time = String.format(Locale.US, "%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
            prefs().putValue("daily_reminder_time", time);
            scheduler.scheduleDailyReminder();

            List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
            // Still one alarm after the second call, so scheduling again replaces the earlier
            // alarm instead of adding one.
            assertEquals(1, scheduled.size());
            alarm = scheduled.get(0);
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            long expected = shift < 0 ? 23 * HOUR : HOUR;
            long wait = alarm.getTriggerAtMs() - now;
            // The dropped seconds make the wait up to a minute short. For example, at 10:30:45
            // with shift 1 the time is "11:30", 59 s under an hour, which is why the tolerance is
            // 61 s.
            assertTrue(time + " fires in " + wait + " ms", Math.abs(wait - expected) < 61_000);
            assertEquals(NotificationReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }

        // The clock reaches the alarm: the notification is posted and the next day's alarm set.
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // idleFor first moves the clock to the trigger time, so the receiver runs at the reminder
        // time and the next alarm lands a day after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(alarm.getTriggerAtMs() - SystemClock.uptimeMillis()));
        alarms.fireAlarm(alarm);
        // Running the main looper lets the receiver's work post the notification before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).contentIntent != null);
        assertEquals(alarm.getTriggerAtMs() + 24 * HOUR, alarms.peekNextScheduledAlarm().getTriggerAtMs());

        // Turning the reminder off and scheduling again must also cancel the alarm that the
        // receiver just set.
        prefs().putValue("daily_reminder", false);
        scheduler.scheduleDailyReminder();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
