// Stand-in for a merged composable lambda (renamed G.D0_2). Kind 5 is the daily reminder's visible content:
// the reminder time, a tappable row that runs onTimeClick (which opens the time picker).
package G;

import kotlin.jvm.functions.Function0;

public final class D0_2 extends T6.l_2 implements S6.f_2 {
    private final Object captured;
    private final int kind;
    private final Object action;

    public D0_2(Object captured, int kind, Object action) {
        super(3);
        this.captured = captured;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if (kind != 5) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        Function0 onTimeClick = (Function0) action;
        composer.open("Clickable", onTimeClick);
        try {
            composer.show("Text", (String) captured, null);
        } finally {
            composer.close();
        }
        return F6.A_2.a;
    }
}
