package app.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The daily-reminder switch's onCheckedChange: with the notification permission granted the new
 * value goes to onChange, otherwise the permission is requested first.
 */
public final class ReminderCheckedLambda extends Lambda implements Function1 {
    private final o3.a_2 permissionState;
    private final Function1 onChange;
    private final boolean permissionGranted;

    public ReminderCheckedLambda(o3.a_2 permissionState, Function1 onChange, boolean permissionGranted) {
        super(1);
        this.permissionState = permissionState;
        this.onChange = onChange;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public Object invoke(Object checked) {
        if (permissionGranted) {
            onChange.invoke(checked);
        } else {
            permissionState.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
