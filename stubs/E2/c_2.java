// Stand-in for Compose runtime's Latch (renamed E2.c_2): a lock (x) guarding the continuations waiting on it (y).
package E2;

import java.util.ArrayList;

public final class c_2 {
    public final Object x = new Object();
    public Object y = new ArrayList<Object>();
}
