// Stand-in for the reminder's Timber calls under logging.ErrorReporter (their messages are not in the
// files): log and report hand on to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log() {
        Timber.d("reminder alarm cancelled");
    }

    public static void report() {
        Timber.e("exact alarm not permitted");
    }
}
