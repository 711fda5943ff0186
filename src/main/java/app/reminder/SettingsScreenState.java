/*
 * Holds the chosen reminder time, possibly null, and the daily reminder flag, with value-based
 * equality, hashing and text.
 */
package app.reminder;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenState {
   public final Date selectedTime;
   public final boolean isDailyReminderEnabled;

   public SettingsScreenState(Date selectedTime, boolean isDailyReminderEnabled) {
      this.selectedTime = selectedTime;
      this.isDailyReminderEnabled = isDailyReminderEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsScreenState)) {
         return false;
      } else {
         SettingsScreenState state = (SettingsScreenState)other;
         Date otherTime = state.selectedTime;
         // Intrinsics.areEqual treats two null times as equal and otherwise calls equals, so a
         // null time only matches another null time.
         if (!Intrinsics.areEqual(this.selectedTime, otherTime)) {
            return false;
         } else {
            return this.isDailyReminderEnabled == state.isDailyReminderEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      Date time = this.selectedTime;
      int hash;
      if (time == null) {
         hash = 0;
      } else {
         hash = time.hashCode();
      }

      int flag = this.isDailyReminderEnabled ? 1 : 0;
      int bit = flag;
      if (flag != 0) {
         bit = 1;
      }

      // A null time hashes as 0. So a null time with the flag on gives 0 * 31 + 1 = 1, and with
      // the flag off it gives 0.
      return hash * 31 + bit;
   }

   @Override
   public final String toString() {
      return "SettingsScreenState(selectedTime=" + this.selectedTime + ", isDailyReminderEnabled=" + this.isDailyReminderEnabled + ")";
   }
}
