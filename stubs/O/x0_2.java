// Stand-in for the completion handler of a sheet's hide job (renamed O.x0_2, kind 0): once the job ends
// with the sheet hidden, onHidden runs.
package O;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class x0_2 extends Lambda implements Function1 {
    private final l1_2 sheet;
    private final Function0 onHidden;

    public x0_2(l1_2 sheet, Function0 onHidden, int kind) {
        super(1);
        this.sheet = sheet;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.c.h.getValue() == m1_2.Hidden) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
