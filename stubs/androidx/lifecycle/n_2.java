// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed androidx.lifecycle.n_2): the real enum values.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private n_2() {
    }
}
