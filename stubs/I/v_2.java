// Stand-in for a merged Play Core listener (renamed I.v_2): kind 3, on completion of a review request, takes
// the request's completion source off the service connection's pending set.
package I;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class v_2 extends Lambda implements Function1 {
    private final E4.j connection;
    private final int kind;
    private final Object completionSource;

    public v_2(E4.j connection, int kind, Object completionSource) {
        super(1);
        this.connection = connection;
        this.kind = kind;
        this.completionSource = completionSource;
    }

    @Override
    public Object invoke(Object task) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        synchronized (connection.f) {
            connection.e.remove(completionSource);
        }
        return kotlin.Unit.INSTANCE;
    }
}
