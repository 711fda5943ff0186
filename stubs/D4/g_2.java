// Stand-in for Play's in-app review service client (renamed D4.g_2): the package name (b) and the
// connection to the Play Store review service (a). The service cannot be had here, so a stays null and
// every review request fails with error -1, as on a device without the Play Store.
package D4;

import android.content.Context;

public final class g_2 {
    public static final B1.t_2 c = new B1.t_2("ReviewService");

    public final E4.j a;
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
