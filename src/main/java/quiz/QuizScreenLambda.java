/*
 * A two-argument callback that runs QuizScreen again for the navigator it holds.
 */
package quiz;

import navigation.AppNavigator;
import kotlin.jvm.internal.Lambda;

/**
 * Composes QuizScreen again with the captured navigator and flags, the lowest bit set.
 */
public final class QuizScreenLambda extends Lambda implements S6.e_2 {
    public final AppNavigator navigator;
    public final int changed;

    public QuizScreenLambda(AppNavigator navigator, int changed) {
        super(2);
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored. The flags always pass changed with bit 1 set, so for
        // example 0 becomes 1 and 6 becomes 7.
        QuizComposables.QuizScreen(this.navigator, composer, R.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
