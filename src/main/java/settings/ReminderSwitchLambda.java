package settings;

import app.reminder.DailyReminderViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The daily reminder's new on/off value, handed to the view model (which stores it and schedules or
 * cancels the alarm); also the notification permission's result, which turns the reminder on when
 * granted.
 */
public final class ReminderSwitchLambda extends Lambda<Object> implements R.B_2 {
    public final DailyReminderViewModel viewModel;

    public ReminderSwitchLambda(DailyReminderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.viewModel.setDailyReminder(((Boolean) enabled).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
