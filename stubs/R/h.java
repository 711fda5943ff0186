// Stand-in for androidx.compose.runtime.BroadcastFrameClock (renamed R.h): x is its lock, z the frame
// awaiters, B whether any are waiting.
package R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class h {
    public final Object x = new Object();
    public final List<g_2> z = new ArrayList<>();
    public final AtomicInteger B = new AtomicInteger();
}
