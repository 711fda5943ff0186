// Stand-in for a ui-text platform accessor (renamed M0.h): a() is the platform's API level, read anew on
// every call.
package M0;

import android.os.Build;

public final class h {
    private h() {
    }

    public static int a() {
        return Build.VERSION.SDK_INT;
    }
}
