/*
 * Immutable holder for the colors, corner radius, shadow offset and paddings that the shadowed
 * card drawing reads. The constructor fills unwanted arguments from a bit mask. equals, hashCode
 * and toString compare, hash and print all seven fields.
 */
package app.ui.flashcards;

import app.graphics.v_2;

public final class ShadowCardStyle {
    public final long normalColor;
    public final long pressedColor;
    public final float cornerRadius;
    public final float offset;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float outerPadding;

    // Set bits of defaultsMask replace the matching argument with its default value.
    public ShadowCardStyle(long normalColor, long pressedColor, float horizontalPadding, float verticalPadding, float outerPadding, int defaultsMask) {
        // Bits 1 and 2 replace the two colors with v_2.h_2. Bits 16, 32 and 64 replace the
        // horizontal, vertical and outer paddings with 24, 24 and 8. For example, a mask of 48
        // sets bits 16 and 32, so both inner paddings become 24 while the colors and outer padding
        // keep the passed values.
        long normal = (defaultsMask & 1) != 0 ? v_2.h_2 : normalColor;
        long pressed = (defaultsMask & 2) != 0 ? v_2.h_2 : pressedColor;
        // No argument or mask bit reaches these two, so every instance has cornerRadius 12 and
        // offset 6.
        float radius = 12;
        float shadowOffset = 6;
        float horizontal = (defaultsMask & 16) != 0 ? 24 : horizontalPadding;
        float vertical = (defaultsMask & 32) != 0 ? 24 : verticalPadding;
        float outer = (defaultsMask & 64) != 0 ? 8 : outerPadding;
        this.normalColor = normal;
        this.pressedColor = pressed;
        this.cornerRadius = radius;
        this.offset = shadowOffset;
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        this.outerPadding = outer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowCardStyle)) {
            return false;
        }
        ShadowCardStyle shadowCardStyle = (ShadowCardStyle) obj;
        // Colors are compared with v_2.c and the five float fields with X0.e_2.a. Two styles are
        // equal only when all seven pass those checks.
        return v_2.c(this.normalColor, shadowCardStyle.normalColor) && v_2.c(this.pressedColor, shadowCardStyle.pressedColor) && X0.e_2.a(this.cornerRadius, shadowCardStyle.cornerRadius) && X0.e_2.a(this.offset, shadowCardStyle.offset) && X0.e_2.a(this.horizontalPadding, shadowCardStyle.horizontalPadding) && X0.e_2.a(this.verticalPadding, shadowCardStyle.verticalPadding) && X0.e_2.a(this.outerPadding, shadowCardStyle.outerPadding);
    }

    @Override
    public final int hashCode() {
        int i = v_2.i;
        // Starts from normalColor's hash times 31 combined with pressedColor. It then folds in
        // cornerRadius, offset, horizontal and vertical padding through g.b_2.b, each step with
        // 31, and adds outerPadding's hash last.
        return Float.hashCode(this.outerPadding) + g.b_2.b(this.verticalPadding, g.b_2.b(this.horizontalPadding, g.b_2.b(this.offset, g.b_2.b(this.cornerRadius, g.b_2.c(Long.hashCode(this.normalColor) * 31, 31, this.pressedColor), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowCardStyle(normalColor=");
        // g.b_2.m appends the color and then the label of the next field, so each call ends with
        // the following field's name.
        g.b_2.m(this.normalColor, sb, ", pressedColor=");
        g.b_2.m(this.pressedColor, sb, ", cornerRadius=");
        sb.append(X0.e_2.b(this.cornerRadius));
        sb.append(", offset=");
        sb.append(X0.e_2.b(this.offset));
        sb.append(", horizontalPadding=");
        sb.append(X0.e_2.b(this.horizontalPadding));
        sb.append(", verticalPadding=");
        sb.append(X0.e_2.b(this.verticalPadding));
        sb.append(", outerPadding=");
        sb.append(X0.e_2.b(this.outerPadding));
        sb.append(')');
        return sb.toString();
    }
}
