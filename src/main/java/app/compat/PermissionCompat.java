/*
 * Reports whether the running app holds a permission, returning 0 for granted and -1 for denied.
 * checkPermissionAndAppOp can also return -2, when the permission is granted but its app op is not
 * allowed. It checks the permission first, then maps it to an app op and checks that op, choosing
 * the call by API level and by which package is checked.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import support.AppOpsApi29;
import support.AppOpsHelper;
import support.NotificationHelper;
import support.NotificationsApi;

import java.util.Objects;

public abstract class PermissionCompat {

    public static final Object unset = null;

    public static int checkSelfPermission(Context context, String permission) {
        int i;
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        } else if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            i = context.checkPermission(permission, Process.myPid(), Process.myUid());
        } else {
            return NotificationsApi.areNotificationsEnabled(new NotificationHelper(context).manager) ? PackageManager.PERMISSION_GRANTED : -1;
        }
        return i;
    }

    public static int checkPermissionAndAppOp(Context context, String permission) {
        int checkOp;
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op2 = AppOpsHelper.permissionToOp(permission);
        // A permission that maps to no app op is fully decided by the check above.
        if (op2 == null) {
            return 0;
        }
        // With no package name from the context, the first package registered for the uid stands
        // in; no packages at all counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        if (Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            // On API 29 and up the op is checked for the Binder calling uid and, only if that mode
            // is allowed (0), again for this uid with the op package name; the last mode read
            // decides.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager prevModeCat = AppOpsApi29.getAppOpsManager(context);
                int noteOp = AppOpsApi29.checkOpNoThrow(prevModeCat, op2, Binder.getCallingUid(), packageName);
                if (noteOp == 0) {
                    noteOp = AppOpsApi29.checkOpNoThrow(prevModeCat, op2, uid, AppOpsApi29.getOpPackageName(context));
                }
                checkOp = noteOp;
            } else {
                checkOp = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op2, packageName);
            }
        } else {
            checkOp = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op2, packageName);
        }
        // Every mode other than 0 collapses to -2, so all non-allowed modes are reported alike.
        return checkOp != 0 ? -2 : 0;
    }
}
