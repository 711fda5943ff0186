// Stand-in for kotlin.coroutines.Continuation (renamed J6.d_2).
// resumeWith takes the raw result (a value, or kotlin's failure box), as compiled code passes it.
package J6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    void resumeWith(Object result);
}
