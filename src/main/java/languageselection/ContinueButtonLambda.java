/*
 * Content lambda for the language selection's bottom bar: given a composer and changed flags, it
 * draws one button that calls onContinue, padded by Dimens.contentPadding, with
 * ScreenLambdas.lambdaThree as its content.
 */
package languageselection;

import kotlin.Unit;

import R.q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The language selection's bottom bar: the "Continue" button (ScreenLambdas.lambdaThree), enabled
 * once a language is selected.
 */
public final class ContinueButtonLambda extends Lambda implements S6.e_2 {
    public final Function0 onContinue;
    /**
     * enabled is fixed when the lambda is built, so a change of selection needs a new
     * ContinueButtonLambda.
     */
    public final boolean enabled;

    public ContinueButtonLambda(Function0 onContinue, boolean enabled) {
        super(2);
        this.onContinue = onContinue;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object a, Object b) {
        q_2 composer = (q_2) a;
        int changed = ((Number) b).intValue();
        // With changed 2 the test holds (2 & 11 = 2) and drawing may be skipped; changed 3 or 10
        // gives 3 or 10, and the button is drawn.
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            float padding = app.theme.Dimens.contentPadding;
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0F), padding);
            O.f0_2.a(onContinue, buttonModifier, enabled, F.e_2.a(16), null, null, null, null, null, ScreenLambdas.lambdaThree, composer,
                    805306368, 0);
        }
        return Unit.INSTANCE;
    }
}
