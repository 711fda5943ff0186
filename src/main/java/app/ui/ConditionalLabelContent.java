/*
 * Builds a button label by picking one of two string resources depending on whether leftValue
 * equals rightValue. The text is styled with TextSizes.button, Fonts.family and the current text
 * colour, then passed to z1_2.b. CardContent creates one with value and max for its second button.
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

public final class ConditionalLabelContent extends Lambda implements Function3 {
    /**
     * Used only in an equality test against rightValue.
     */
    public final int leftValue;
    public final int rightValue;

    public ConditionalLabelContent(int leftValue, int rightValue) {
        super(3);
        this.leftValue = leftValue;
        this.rightValue = rightValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String txt;
        e0_2 button = (e0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // This is the same gate as CardContent's card body: only P() runs when the bits under mask
        // 81 equal exactly 16 and composer.A() is true.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Each branch passes its own key to composer.W, and both close with one shared
            // composer.r(false).
            if (this.leftValue == this.rightValue) {
                composer.W(-821126934);
                txt = p4.e_2.D(2131689510, composer);
            } else {
                composer.W(-821126884);
                txt = p4.e_2.D(2131689513, composer);
            }
            composer.r(false);
            long textColor = AppColors.buttonLabelColor;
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
