/*
 * Composes the body of the reminder card: a column that holds a row with an icon, a title and a
 * switch, followed by a block built from ReminderTimeLambda that receives the same checked flag as
 * the switch. The switch's change callback is a ReminderCheckedLambda that captures the enabled
 * flag, the notification permission and the update function, and it is stored in the composer
 * across passes. Every input arrives through the constructor; invoke then receives the card scope,
 * the composer and the change bits.
 */
package app.reminder;

import C0.i_2;

import L0.I_2;

import O.K_2;
import O.a0_2;
import O.s1_2;
import O.z1_2;

import Q0.z_2;

import R.B_2;
import R.T0_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Fonts;
import app.theme.TextSizes;

import d0.o_2;

import app.graphics.N_2;
import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.c0_2;
import z.d0_2;
import z.e0_2;
import z.j;
import z.r_2;
import z.s_2;
import z.t_2;

public final class SettingsCardContent extends Lambda implements Function3 {
   /**
    * Used both as the switch value and as the first argument of the block that holds the time
    * label.
    */
   public final boolean $checked;
   /**
    * Change bits from the caller. Bits 4 to 6 reach the switch after a shift right by 3, and reach
    * the block below unshifted.
    */
   public final int $$dirty;
   public final boolean $dailyReminderEnabled;
   public final o3.a_2 $notificationPermission;
   /**
    * Always holds the B_2 given to the constructor, so the later cast back to B_2 cannot fail.
    */
   public final Function1 $updateReminderState$delegate;
   public final String $timeLabel;
   public final Function0 $onTimeClick;

   public SettingsCardContent(boolean checked, int dirty, boolean dailyReminderEnabled, o3.a_2 notificationPermission, B_2 updateReminderState, String timeLabel, Function0 onTimeClick) {
      super(3);
      this.$checked = checked;
      this.$$dirty = dirty;
      this.$dailyReminderEnabled = dailyReminderEnabled;
      this.$notificationPermission = notificationPermission;
      this.$updateReminderState$delegate = updateReminderState;
      this.$timeLabel = timeLabel;
      this.$onTimeClick = onTimeClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t_2 cardScope = (t_2)scope;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81) == 16 && composer.A()) {
         composer.P();
      } else {
         d0.l_2 modifier = d0.l_2.b;
         F.d_2 shape = F.e_2.a(16);
         o_2 bordered = V6.a_2.Y(modifier, (float)0.5, v_2.b(v_2.c, 0.4F, 14), shape);
         // Reused for the column modifier and for the row gap, so one change moves both.
         float spacing = Dimens.itemSpacing;
         o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(bordered, 0.0F, spacing, 1), 1.0F);
         s_2 columnPolicy = r_2.a(j.b, d0.b_2.I, composer, 0);
         int columnKey = composer.P;
         j0_2 columnLocals = composer.n();
         o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
         C0.k_2.a.getClass();
         i_2 nodeFactory = C0.j.b;
         boolean hasApplier = composer.a instanceof R.e_2;
         if (!hasApplier) {
            R.d_2.J();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         C0.h setMeasurePolicy = C0.j.f;
         R.d_2.V(composer, setMeasurePolicy, columnPolicy);
         C0.h setLocals = C0.j.e;
         R.d_2.V(composer, setLocals, columnLocals);
         C0.h setKeyHash = C0.j.g;
         // Runs on first insertion (O true) or when the value read back differs from columnKey;
         // the same test guards the row key below.
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            g.b_2.l(columnKey, composer, columnKey, setKeyHash);
         }

         C0.h setModifier = C0.j.d;
         R.d_2.V(composer, setModifier, columnMaterialized);
         // Built from the plain modifier, not from bordered, so the row does not repeat what was
         // added to the column's modifier.
         o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.contentPadding, 0.0F, 2);
         d0.f_2 rowAlignment = d0.b_2.G;
         d0_2 rowPolicy = c0_2.b(j.g(spacing), rowAlignment, composer, 54);
         int rowKey = composer.P;
         j0_2 rowLocals = composer.n();
         o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
         if (!hasApplier) {
            R.d_2.J();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         R.d_2.V(composer, setMeasurePolicy, rowPolicy);
         R.d_2.V(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            g.b_2.l(rowKey, composer, rowKey, setKeyHash);
         }

         R.d_2.V(composer, setModifier, rowMaterialized);
         a0_2.a(n4.a_2.I(2131165333, composer, 0), null, AppTheme.colors(composer).getIconTint(), composer, 56, 4);
         o_2 titleModifier = e0_2.a();
         String title = p4.e_2.D(2131689549, composer);
         composer.W(-1638790728);
         long fontSize = TextSizes.body;
         Q0.r_2 fontFamily = Fonts.family;
         long textColor = AppTheme.colors(composer).getTextColor();
         z_2 fontWeight = z_2.A;
         // Only the theme text color, TextSizes.body, z_2.A and Fonts.family are supplied; the
         // remaining arguments are zero or null.
         I_2 textStyle = new I_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176);
         composer.r(false);
         z1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
         // Switch colors: checked, unchecked and disabled states
         long transparent = v_2.g;
         long checkedTrack = AppTheme.colors(composer).getAccent();
         // The unchecked thumb and the unchecked border come from the same call, so they stay
         // identical.
         long uncheckedThumb = v_2.b(AppTheme.colors(composer).getTextColor(), 0.5F, 14);
         long uncheckedBorder = v_2.b(AppTheme.colors(composer).getTextColor(), 0.5F, 14);
         long checkedThumb = AppTheme.switchThumb;
         float switchToken = Q.j.a;
         long checkedIcon = K_2.e(11, composer);
         long uncheckedIcon = K_2.e(39, composer);
         long disabledCheckedThumbBase = v_2.b(K_2.e(35, composer), 1.0F, 14);
         T0_2 localColors = K_2.a;
         // All seven disabled colors pass through N_2.n with the p value read from localColors.
         // Each starts from a K_2.e base with factor 1.0, 0.12 or 0.38.
         long disabledCheckedThumb = N_2.n(disabledCheckedThumbBase, ((O.I_2)composer.l(localColors)).p);
         long disabledCheckedTrack = N_2.n(v_2.b(K_2.e(18, composer), 0.12F, 14), ((O.I_2)composer.l(localColors)).p);
         long disabledCheckedIcon = N_2.n(v_2.b(K_2.e(18, composer), 0.38F, 14), ((O.I_2)composer.l(localColors)).p);
         long disabledUncheckedThumb = N_2.n(v_2.b(K_2.e(18, composer), 0.38F, 14), ((O.I_2)composer.l(localColors)).p);
         long disabledUncheckedTrack = N_2.n(v_2.b(K_2.e(39, composer), 0.12F, 14), ((O.I_2)composer.l(localColors)).p);
         long disabledUncheckedBorder = N_2.n(v_2.b(K_2.e(18, composer), 0.12F, 14), ((O.I_2)composer.l(localColors)).p);
         long disabledUncheckedIcon = N_2.n(v_2.b(K_2.e(39, composer), 0.38F, 14), ((O.I_2)composer.l(localColors)).p);
         // All sixteen arguments are long, so a swapped pair still compiles; keep the order of
         // s1_2's constructor. The value in transparent fills the third, sixth and eleventh slots.
         s1_2 switchColors = new s1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, transparent, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
         boolean dailyReminderEnabled = this.$dailyReminderEnabled;
         // Boxed because g receives an Object; the callback below captures the unboxed value.
         Boolean enabledBoxed = dailyReminderEnabled;
         int dirty = this.$$dirty;
         int switchDirty = dirty >> 3;
         boolean enabledChanged = composer.g(enabledBoxed);
         o3.a_2 notificationPermission = this.$notificationPermission;
         // The non-short-circuit | runs all three g calls on every pass, even after one has
         // returned true.
         boolean permissionChanged = enabledChanged | composer.g(notificationPermission);
         Function1 updateReminderState = this.$updateReminderState$delegate;
         boolean invalid = permissionChanged | composer.g(updateReminderState);
         // Remembered onCheckedChange callback
         Object onCheckedChange = composer.K();
         // The stored callback is rebuilt when the enabled flag, notificationPermission or
         // updateReminderState differs, or when the slot is still empty. Otherwise the switch gets
         // the same instance back.
         if (invalid || onCheckedChange == m_2.a) {
            onCheckedChange = new ReminderCheckedLambda(notificationPermission, (B_2)updateReminderState, dailyReminderEnabled);
            composer.f0(onCheckedChange);
         }

         Function1 onCheckedChangeCallback = (Function1)onCheckedChange;
         boolean checked = this.$checked;
         // switchDirty & 0xe keeps bits 1 to 3. For dirty = 0x30: 0x30 >> 3 = 6, and 6 & 0xe = 6.
         androidx.compose.material3.a_2.a(checked, onCheckedChangeCallback, null, null, false, switchColors, null, composer, switchDirty & 0xe);
         composer.r(true);
         // Java's & binds before |, so the flags are 0x180006 plus dirty's bits 4 to 6; with dirty
         // = 0x30 the result is 0x180036. ReminderTimeLambda captures the time label and the click
         // callback.
         androidx.compose.animation.a_2.b(checked, null, null, null, null, Z.c_2.b(-864660172, composer, new ReminderTimeLambda(this.$timeLabel, this.$onTimeClick)), composer, 0x180006 | dirty & 0x70);
         composer.r(true);
      }

      return Unit.INSTANCE;
   }
}
