// Stand-in for androidx.compose.runtime.CompositionImpl (renamed R.u_2): A(value) records a state read
// by the composition.
package R;

import java.util.HashSet;
import java.util.Set;

public final class u_2 {
    private final Set<Object> reads = new HashSet<>();

    public void A(Object value) {
        synchronized (reads) {
            reads.add(value);
        }
    }
}
