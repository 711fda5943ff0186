// Stand-in for kotlinx.coroutines.Job (renamed d7.n0_2) as launch hands it back: the real job, with invokeOnCompletion as o.
package d7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class n0_2 {
    public final Job job;

    public n0_2(Job job) {
        this.job = job;
    }

    public final DisposableHandle o(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
