/*
 * Singleton whose value() returns the result of M0.h.a() on each call.
 */
package app.platform;

import M0.h;

public final class ValueProvider {
    public final int value() {
        return h.a();
    }

    public static final ValueProvider INSTANCE = new ValueProvider();
}
