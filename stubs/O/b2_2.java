// Stand-in for the rememberTimePickerState init lambda (renamed O.b2_2): builds the picker state.
package O;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b2_2 extends Lambda implements Function0 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public b2_2(int hour, int minute, boolean is24Hour) {
        super(0);
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new f2(hour, minute, is24Hour);
    }
}
