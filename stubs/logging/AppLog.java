// Stand-in for the word-of-the-day Timber calls under logging.AppLog (their messages are not in the files):
// error and debug hand on to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class AppLog {
    private AppLog() {
    }

    public static void error() {
        Timber.e("word of the day failed");
    }

    public static void debug(Object value) {
        Timber.d("%s", value);
    }
}
