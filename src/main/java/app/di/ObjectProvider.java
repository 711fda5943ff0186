/*
 * Provider that returns a new z6.g_2 from each get(), with no caching.
 */
package app.di;

public final class ObjectProvider implements D6.c_2 {
    @Override
    public final Object get() {
        return new z6.g_2();
    }
}
