// Stand-in for androidx.compose.material3.TimePickerState under its readable name: the picked hour (0-23)
// and minute, snapshot state so the picker shows a change; the same object as O.f2, which extends it.
package components;

public class TimeState {
    private final R.Y_2 hourState;
    private final R.Y_2 minuteState;
    public final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hourState = R.d_2.O(Integer.valueOf(hour), R.T_2.B);
        this.minuteState = R.d_2.O(Integer.valueOf(minute), R.T_2.B);
        this.is24Hour = is24Hour;
    }

    public final int hour() {
        return ((Integer) hourState.getValue()).intValue();
    }

    public final int minute() {
        return ((Integer) minuteState.getValue()).intValue();
    }

    /** Sets the hour (0-23). */
    protected final void setHour(int hour) {
        if (hour < 0 || hour > 23) {
            throw new IllegalArgumentException("Hour must be in 0..23: " + hour);
        }
        hourState.setValue(Integer.valueOf(hour));
    }

    /** Sets the minute (0-59). */
    protected final void setMinute(int minute) {
        if (minute < 0 || minute > 59) {
            throw new IllegalArgumentException("Minute must be in 0..59: " + minute);
        }
        minuteState.setValue(Integer.valueOf(minute));
    }
}
