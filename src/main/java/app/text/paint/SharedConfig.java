/*
 * Creates one shared instance at class load and sets its w field from q() only when k_2.c() is
 * true.
 */
package app.text.paint;

import B1.k_2;

public final class SharedConfig {
    public static final O5.c_2 sharedMapper;
    static {
        O5.c_2 jm = new O5.c_2();
        jm.w = k_2.c() ? jm.q() : null;
        sharedMapper = jm;
    }
}
