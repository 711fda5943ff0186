// Stand-in for Play Core's internal logger (renamed B1.t_2): "PlayCore" log lines prefixed with uid, pid and tag.
package B1;

import android.os.Process;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class t_2 {
    public final String x;

    public t_2(String tag) {
        this.x = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + tag;
    }

    public static String i(String prefix, String format, Object[] args) {
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + format, e);
            }
        }
        return prefix + " : " + format;
    }

    public void g(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", i(x, format, args));
        }
    }
}
