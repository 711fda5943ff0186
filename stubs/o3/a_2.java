// Stand-in for accompanist's MutablePermissionState (renamed o3.a_2): a() reads the permission's status
// from the platform, d holds it as state, e is the launcher that requests it (b() launches).
package o3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String permission;
    private final Context context;
    private final Activity activity;
    public final R.Y_2 d;
    public e.f_2 e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = R.d_2.O(a(), R.T_2.B);
    }

    /** The permission's status now. */
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return new e_2(true, false);
        }
        return new e_2(false, activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest(): needs the launcher the composable attached. */
    public void b() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.a(permission);
    }
}
