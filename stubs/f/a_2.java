// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed f.a_2).
package f;

import android.content.Context;

public interface a_2 {
    void a(Context context);
}
