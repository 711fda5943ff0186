// Stand-in for TimePickerState's Saver restore lambda (renamed O.n_2): I rebuilds the state from
// [hour, minute, is24Hour].
package O;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class n_2 extends Lambda implements Function1 {
    public static final n_2 I = new n_2();

    private n_2() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new f2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
