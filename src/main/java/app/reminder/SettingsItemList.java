/*
 * Composes a column, built from a bordered modifier, that lists six settings rows in a fixed
 * order. Each row comes from an icon resource, a title resource and one of the six click callbacks
 * passed to the constructor. A divider follows every row except the last.
 */
package app.reminder;

import C0.i_2;

import R.j0_2;
import R.q_2;

import app.ui.SettingsRow;

import d0.o_2;

import java.util.List;

import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.j;
import z.r_2;
import z.s_2;
import z.t_2;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

public final class SettingsItemList extends Lambda implements Function3 {
   public final Function0 $onRate;
   public final Function0 $onFeedback;
   public final Function0 $onShare;
   public final Function0 $onDeveloper;
   public final Function0 $onPrivacy;
   public final Function0 $onWebsite;

   /**
    * Each parameter is a SettingsActionHandler, stored as Function0 so that invoke can read it
    * back out of the Triple.
    */
   public SettingsItemList(SettingsActionHandler onRate, SettingsActionHandler onFeedback, SettingsActionHandler onShare, SettingsActionHandler onDeveloper, SettingsActionHandler onPrivacy, SettingsActionHandler onWebsite) {
      super(3);
      this.$onRate = onRate;
      this.$onFeedback = onFeedback;
      this.$onShare = onShare;
      this.$onDeveloper = onDeveloper;
      this.$onPrivacy = onPrivacy;
      this.$onWebsite = onWebsite;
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
         s_2 columnPolicy = r_2.a(j.b, d0.b_2.I, composer, 0);
         int columnKey = composer.P;
         j0_2 columnLocals = composer.n();
         // The bordered modifier is used directly, with no further modifier calls.
         o_2 materialized = d0.a_2.d(composer, bordered);
         C0.k_2.a.getClass();
         i_2 nodeFactory = C0.j.b;
         if (!(composer.a instanceof R.e_2)) {
            R.d_2.J();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         // Uses the same setter order as the reminder card: f, e, g, then d.
         R.d_2.V(composer, C0.j.f, columnPolicy);
         R.d_2.V(composer, C0.j.e, columnLocals);
         C0.h setKeyHash = C0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            g.b_2.l(columnKey, composer, columnKey, setKeyHash);
         }

         R.d_2.V(composer, C0.j.d, materialized);
         // Icon, title and click action of each settings row
         List items = CollectionsKt.listOf(new Triple[]{new Triple(2131165315, 2131689563, this.$onRate), new Triple(2131165332, 2131689670, this.$onFeedback), new Triple(2131165336, 2131689688, this.$onShare), new Triple(2131165325, 2131689640, this.$onDeveloper), new Triple(2131165329, 2131689660, this.$onPrivacy), new Triple(2131165299, 2131689499, this.$onWebsite)});
         // The loop sits between W with a fixed key and r(false), a pairing the reminder card also
         // uses around its text style.
         composer.W(-620368110);
         int index = 0;

         for(Object item : items) {
            int nextIndex = index + 1;
            // index turns negative only if it wraps past Integer.MAX_VALUE; with six items it runs
            // from 0 to 5.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Triple entry = (Triple)item;
            int iconRes = ((Number)entry.getFirst()).intValue();
            int titleRes = ((Number)entry.getSecond()).intValue();
            Function0 onClick = (Function0)entry.getThird();
            SettingsRow.item(titleRes, iconRes, onClick, composer, 0);
            // Divider between rows, none after the last one
            if (index != CollectionsKt.getLastIndex(items)) {
               SettingsRow.divider(0, composer);
            }

            index = nextIndex;
         }

         composer.r(false);
         composer.r(true);
      }

      return Unit.INSTANCE;
   }
}
