// The reminder's Hilt entry point (reminder.ReminderComponent): marks the component that
// provides the ReminderScheduler.
package reminder;

public interface ReminderComponent {
}
