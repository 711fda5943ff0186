/*
 * Keeps the six arguments of one button call and, when invoked with a composer, hands them back to
 * D7.l_2.b, so the same button can be emitted again without its original caller.
 */
package app.ui.flashcards;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls the button composable again with the stored arguments.
 */
public final class ShadowButton extends Lambda implements S6.e_2 {
    public final d0.o_2 modifier;
    public final Function0 onClick;
    public final long normalColor;
    public final long pressedColor;
    public final int cornerRadius;
    public final int elevation;

    public ShadowButton(d0.o_2 modifier, Function0 onClick, long normalColor, long pressedColor, int cornerRadius, int elevation) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        // The changed argument is cornerRadius with its lowest bit set, passed through R.d_2.Z.
        // The elevation field goes last, as the final int argument of D7.l_2.b.
        int changed = R.d_2.Z(this.cornerRadius | 1);
        D7.l_2.b(this.modifier, this.onClick, this.normalColor, this.pressedColor, composer, changed, this.elevation);
        return Unit.INSTANCE;
    }
}
