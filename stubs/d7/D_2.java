// Stand-in for kotlinx.coroutines.Deferred (renamed d7.D_2) as async hands it back: the real deferred, with getCompleted as h.
package d7;

import kotlinx.coroutines.Deferred;

public final class D_2 extends n0_2 {
    public D_2(Deferred deferred) {
        super(deferred);
    }

    public Object h() {
        return ((Deferred) job).getCompleted();
    }
}
