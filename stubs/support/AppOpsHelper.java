// Stand-in for androidx.core.app.AppOpsManagerCompat and ContextCompat helpers (support.AppOpsHelper).
package support;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        // No API level check; AppOpsManagerCompat returns null below API 23.
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
