// Stand-in for kotlinx.coroutines.Job's context key (renamed d7.v_2): x is Job.Key.
package d7;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key x = Job.Key;

    private v_2() {
    }
}
