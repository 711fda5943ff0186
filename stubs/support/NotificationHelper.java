// Stand-in for androidx.core.app.NotificationManagerCompat (support.NotificationHelper): wraps the
// platform NotificationManager (manager).
package support;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
