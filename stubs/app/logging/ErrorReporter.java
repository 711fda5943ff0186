// Stand-in for the quiz jobs' Timber calls under app.logging.ErrorReporter (their messages are not in the
// files): reportFailure hands on to timber.log.Timber.
package app.logging;

import timber.log.Timber;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportFailure() {
        Timber.e("quiz job failed");
    }
}
