// Stand-in for Timber (renamed L7.a_2): a is its Forest, the same logger as logs.Logs.logger.
package L7;

public final class a_2 {
    public static final logging.Logger a = logs.Logs.logger;

    private a_2() {
    }
}
