// Stand-in for TimePickerState's Saver save lambda (renamed O.M): L saves the state as [hour, minute, is24Hour].
package O;

import java.util.Arrays;
import kotlin.jvm.internal.Lambda;

public final class M extends Lambda implements S6.e_2 {
    public static final M L = new M();

    private M() {
        super(2);
    }

    @Override
    public Object g(Object saverScope, Object state) {
        f2 time = (f2) state;
        return Arrays.asList(time.hour(), time.minute(), time.is24Hour);
    }
}
