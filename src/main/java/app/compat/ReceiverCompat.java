/*
 * Wraps receiver registration and foreground-service start. A receiver asked to be not exported
 * without a permission is instead guarded by an app-specific permission.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // For example, package a.b needs a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, and
        // registration throws unless the app holds it.
        if ((flags & 0x4) != 0 && broadcastPermission == null) {
            String defaultNotExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionCompat.checkPermissionAndAppOp(context, defaultNotExportedPermission) != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + defaultNotExportedPermission + " is required by your application to receive broadcasts, please add it to your manifest");
            }
            return context.registerReceiver(receiver, filter, defaultNotExportedPermission, scheduler);
        }
        // Only bit 0x1 of flags is passed on; every other bit, including 0x4, is dropped here.
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & 0x1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
