/*
 * Performs one settings action per call, picked by the action code given at construction. Code 0
 * composes an email whose subject is formatted from string resources. Code 2 shares a text message
 * with a store link through the system chooser. Every other code opens a fixed web address through
 * the view model's openUrl. Each call reads the view model's context and returns Unit, matching
 * Function0.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionHandler extends Lambda implements Function0 {
   /**
    * Codes 0 to 4 each have their own branch; any other value, negative ones included, takes the
    * default page.
    */
   public final int $action;
   public final DailyReminderViewModel $viewModel;

   public SettingsActionHandler(DailyReminderViewModel viewModel, int action) {
      super(0);
      this.$action = action;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.$action) {
      case 0: {
         Object[] formatArgs = new Object[1];
         Context context = this.$viewModel.context;
         // The first string becomes the only format argument of the subject string built below.
         Intrinsics.checkNotNullExpressionValue(formatArgs[0] = context.getString(2131689504), "getString(...)");
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("message/rfc822");
         intent.putExtra("android.intent.extra.EMAIL", new String[]{"help@devstudio.example"});
         intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131689564, formatArgs));
         // Adds FLAG_ACTIVITY_NEW_TASK to the existing flags, so the start also works from a
         // context that is not an Activity.
         intent.setFlags(intent.getFlags() | 268435456);
         // Without an email handler, startActivity would throw ActivityNotFoundException, so a
         // short toast is shown instead.
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
         } else {
            Toast.makeText(context, 2131689558, 0).show();
         }

         return Unit.INSTANCE;
      }
      case 1:
         this.$viewModel.openUrl("https://play.google.com/store/apps/details?id=com.devstudio.flashcards");
         return Unit.INSTANCE;
      case 2: {
         DailyReminderViewModel viewModel = this.$viewModel;
         viewModel.getClass();
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         // Here the flag replaces all other flags. The chooser gets the same flag as well, since
         // the chooser is what is actually started.
         intent.setFlags(268435456);
         Context context = viewModel.context;
         intent.putExtra("android.intent.extra.TEXT", context.getString(2131689690) + "\nhttps://play.google.com/store/apps/details?id=com.devstudio.flashcards");
         intent.setType("text/plain");
         Intent chooser = Intent.createChooser(intent, null);
         chooser.setFlags(268435456);
         context.startActivity(chooser);
         return Unit.INSTANCE;
      }
      case 3:
         this.$viewModel.openUrl("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
         return Unit.INSTANCE;
      case 4:
         this.$viewModel.openUrl("https://devstudio.example/privacy-policy.html");
         return Unit.INSTANCE;
      default:
         this.$viewModel.openUrl("https://devstudio.example/");
         return Unit.INSTANCE;
      }
   }
}
