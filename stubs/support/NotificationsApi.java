// Stand-in for NotificationManagerCompat.Api24Impl (support.NotificationsApi).
package support;

import android.app.NotificationManager;

public final class NotificationsApi {
    private NotificationsApi() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
