// Stand-in for Timber's Forest log call (renamed F5.b_2.r): hands on to logging.Logger.log.
package F5;

public final class b_2 {
    private b_2() {
    }

    public static void r(Object... args) {
        logging.Logger.log(args);
    }
}
