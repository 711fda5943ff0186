// Stand-in for the languages screen's Timber calls under app.logging.ErrorLog (their messages are not in
// the files): logFailure hands on to timber.log.Timber.
package app.logging;

import timber.log.Timber;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logFailure() {
        Timber.e("languages action failed");
    }
}
