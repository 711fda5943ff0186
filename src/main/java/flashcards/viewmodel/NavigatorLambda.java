package flashcards.viewmodel;

import app.navigation.destination.ScreenDestination;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda over the navigator. Both kinds built open the language selection screen:
 * kind 10 is the profile screen's action to add a language, kind 9 the side effect that
 * LambdaDispatcher kind 16 runs.
 */
public final class NavigatorLambda extends Lambda implements Function0 {
    public final int kind;
    public final l2.a_2 navigator;

    public NavigatorLambda(l2.a_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        u2.f_2.V(this.navigator, ScreenDestination.LanguageSelectionScreenDestination, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
