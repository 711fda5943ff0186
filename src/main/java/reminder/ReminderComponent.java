// The reminder's Hilt entry point (reminder.ReminderComponent): the component that provides the
// ReminderScheduler to NotificationReceiver.
package reminder;

public interface ReminderComponent {
    ReminderScheduler reminderScheduler();
}
