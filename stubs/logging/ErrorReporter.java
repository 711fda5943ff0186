// Stand-in for the reminder's Timber calls under logging.ErrorReporter (their messages are not in the
// files): log hands on to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log() {
        Timber.d("reminder alarm cancelled");
    }
}
