// Stand-in for Hilt's ApplicationContextModule (renamed B1.o_2): holds the application context (w).
package B1;

import android.content.Context;

public final class o_2 {
    public final Context w;

    public o_2(Context context) {
        this.w = context;
    }
}
