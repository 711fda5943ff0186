// Stand-in for the app's Timber calls under logging.Logger (their messages are not in the files): log, debug
// and error hand on to timber.log.Timber.
package logging;

import java.util.Arrays;

import timber.log.Timber;

public final class Logger {
    public static void log(Object... args) {
        Timber.d("log %s", Arrays.toString(args));
    }

    public static void debug(Object message) {
        Timber.d("%s", message);
    }

    public static void error() {
        Timber.e("error");
    }
}
