// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed i7.r_2): the coroutine of a coroutineScope/withContext block.
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
