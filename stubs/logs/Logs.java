// Stand-in for Timber (named logs.Logs): logger is its Forest, the logging.Logger instance.
package logs;

public final class Logs {
    public static final logging.Logger logger = new logging.Logger();

    private Logs() {
    }
}
