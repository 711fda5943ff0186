/*
 * Draws the reminder time as text inside an AnimatedVisibility scope and makes that text
 * clickable, so a tap runs the captured onTimeClick callback.
 */
package app.reminder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The daily reminder's visible content: the reminder time, tapped to run onTimeClick (which opens
 * the time picker).
 */
public final class ReminderTimeLambda extends Lambda implements Function3 {
    /**
     * Cast to String when drawn, so it must hold the label text.
     */
    private final Object timeLabel;
    /**
     * Cast to Function0 when the click modifier is built.
     */
    private final Object onTimeClick;

    public ReminderTimeLambda(Object timeLabel, Object onTimeClick) {
        super(3);
        this.timeLabel = timeLabel;
        this.onTimeClick = onTimeClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The click handler is attached to the text's own modifier, so only the time label
        // responds to taps.
        d0.o_2 timeModifier = androidx.compose.foundation.a_2.e(d0.l_2.b, false, null, (Function0) onTimeClick, 7);
        O.z1_2.b((String) timeLabel, timeModifier, app.theme.AppTheme.colors(composer).getTextColor(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, u2.f_2.O(composer), composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
