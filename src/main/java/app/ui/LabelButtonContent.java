/*
 * A stateless label body that loads one fixed string resource, styles it exactly as
 * ConditionalLabelContent does, and passes it to z1_2.b. LabelButtonStyles wraps INSTANCE for
 * CardContent's first button.
 */
package app.ui;

import kotlin.Unit;

import L0.I_2;

import O.z1_2;

import Q0.r_2;
import Q0.z_2;

import R.q_2;

import app.theme.AppColors;
import app.theme.TextSizes;
import app.theme.Fonts;

import z.e0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class LabelButtonContent extends Lambda implements Function3 {

    /**
     * The instance is created once with arity 3, matching invoke; it holds no fields, so one
     * instance serves every use.
     */
    public static final LabelButtonContent INSTANCE = new LabelButtonContent(3);

    public LabelButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 button = (e0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The body runs unless the flags under mask 81 equal 16 and composer.A() is true, the same
        // gate the other label lambda uses.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            String txt = p4.e_2.D(2131689514, composer);
            long textColor = AppColors.buttonLabelColor;
            // The style is built between composer.W(-31023176) and composer.r(false), with the
            // same key and pairing that ConditionalLabelContent uses.
            composer.W(-31023176);
            long fontSize = TextSizes.button;
            r_2 fontFamily = Fonts.family;
            long color = AppColors.current(composer).getTextColor();
            I_2 textStyle = new I_2(color, fontSize, z_2.D, null, fontFamily, 0L, 0, 0L, 16777176);
            composer.r(false);
            z1_2.b(txt, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
