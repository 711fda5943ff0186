// Stand-in for Play's review request runnables (renamed D4.e_2): kind 0 asks the review service for a
// review flow, kind 1 runs the request once the service connection is there.
package D4;

import com.google.android.gms.common.api.Status;

public final class e_2 implements Runnable {
    public final Object owner;
    public final C4.i_2 source;
    public final Object next;
    public final int kind;

    public e_2(Object owner, C4.i_2 source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) next).run();
            return;
        }
        // No review service is bound in this build, so the request ends as ReviewErrorCode -1.
        source.c(new a_2(new Status(-1, "Review service unavailable", null, null)));
    }
}
