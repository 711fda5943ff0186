package shared;

import R.q_2;

import navigation.AppNavigator;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambdas of SharedFunctions; kind selects the body. Kinds 0 and 1 compose
 * DailyWordScreen and ProfileScreen again with the captured navigator and flags.
 */
public final class ScreenLambdas extends Lambda implements S6.e_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final int changed;

    public ScreenLambdas(AppNavigator navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (this.kind) {
            case 0:
                SharedFunctions.DailyWordScreen(this.navigator, composer, R.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SharedFunctions.ProfileScreen(this.navigator, composer, R.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
