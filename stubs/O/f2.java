// Stand-in for androidx.compose.material3.TimePickerStateImpl (renamed O.f2): b sets the hour, e the minute;
// also seen as components.TimeState, which it extends. The sheet that shows the picker sets b and e from
// its start time on every pass; Compose would not run that body again unless the start time changed, and
// this composer never skips, so setting the value already set is a no-op and a typed time stays.
package O;

public final class f2 extends components.TimeState {
    private int lastHour = -1;
    private int lastMinute = -1;

    public f2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }

    /** hour = value. */
    public void b(int hour) {
        if (hour != lastHour) {
            lastHour = hour;
            setHour(hour);
        }
    }

    /** minute = value. */
    public void e(int minute) {
        if (minute != lastMinute) {
            lastMinute = minute;
            setMinute(minute);
        }
    }

    /** A time typed into the picker. */
    void type(int hour, int minute) {
        setHour(hour);
        setMinute(minute);
    }
}
