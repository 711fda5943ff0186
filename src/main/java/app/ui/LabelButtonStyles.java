/*
 * Holds one shared Z.b_2 wrapping LabelButtonContent.INSTANCE, used as CardContent's first button
 * label.
 */
package app.ui;

public abstract class LabelButtonStyles {

    public static final Z.b_2 labelButtonStyle = new Z.b_2(-1067832248, LabelButtonContent.INSTANCE, false);
}
