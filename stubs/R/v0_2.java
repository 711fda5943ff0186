// Stand-in for androidx.compose.runtime.Recomposer (renamed R.v0_2): b is its lock, d the error it
// closed with, r its state, g the changed states not yet handled, u() takes the continuation that
// waits for work. The host (R.q_2) recomposes without it.
package R;

public final class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final g7.U_2 r = g7.F_2.b(o0_2.Inactive);
    public final q.C_2 g = new q.C_2();
    private J6.d_2 workContinuation;

    /** deriveStateLocked: the continuation waiting for work, handed over once. */
    public J6.d_2 u() {
        J6.d_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
