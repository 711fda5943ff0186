/*
 * Holds three shared composable bodies, picked by classId: 0 and 1 each show a themed string
 * resource inside a list item scope, and 2 draws the label text inside a button row scope. The
 * instances are created once as static fields with arity 3 to match Function3, and ScreenLambdas
 * wraps them.
 */
package languageselection;

import A.c_2;

import kotlin.Unit;

import O.z1_2;

import R.q_2;

import z.e0_2;

import ui.common.ComposeAppUtils;
import ui.resources.StringResources;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class LanguageScreenLambdas extends Lambda implements Function3 {
  public static final LanguageScreenLambdas itemOne;
  static {
    itemOne = new LanguageScreenLambdas(3, 0);
  }

  public static final LanguageScreenLambdas itemTwo;
  static {
    itemTwo = new LanguageScreenLambdas(3, 1);
  }

  public static final LanguageScreenLambdas button;
  static {
    button = new LanguageScreenLambdas(3, 2);
  }

/**
 * Each branch casts its arguments the same way and checks that the receiver is not null. It then
 * renders unless the change mask allows a skip.
 */
@Override
public final Object invoke(Object p1, Object p2, Object p3) {
switch (classId) {
case 0: {
final c_2 item = (c_2) p1;
q_2 $composer = (q_2) p2;
final int $changed = ((Number) p3).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
// Skip when nothing changed and the composer may skip.
if (($changed & 0x51) == 16 && $composer.A()) {
$composer.P();
} else {
ComposeAppUtils.Themed(StringResources.getString(2131689581, $composer), $composer, 0);}
return Unit.INSTANCE;
}
case 1: {
final c_2 item = (c_2) p1;
q_2 $composer = (q_2) p2;
final int $changed = ((Number) p3).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if (($changed & 0x51) == 16 && $composer.A()) {
$composer.P();
} else {
ComposeAppUtils.Themed(StringResources.getString(2131689580, $composer), $composer, 0);}
return Unit.INSTANCE;
}
default: {
final e0_2 Button = (e0_2) p1;
q_2 $composer = (q_2) p2;
final int $changed = ((Number) p3).intValue();
Intrinsics.checkNotNullParameter(Button, "$this$Button");
// 0x51 keeps bits 0x40, 0x10 and 0x01, and a value of 16 means only 0x10 of those is set.
if (($changed & 0x51) == 16 && $composer.A()) {
$composer.P();
} else {
// Draws the button label at 18 sp in AppColors.textColor with AppTypography.buttonTextStyle.
z1_2.b(StringResources.getString(2131689516, $composer), null, AppColors.textColor, ComposeAppUtils.sp(18), null, null, AppTypography.buttonTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 0x1FFB2);}
return Unit.INSTANCE;
}
}
}
  public final int classId;
  public LanguageScreenLambdas(int arity, int classId) {
    super(arity);
    this.classId = classId;
  }
}
