// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed L6.i_2).
// The base of Java suspend lambdas. Subclasses write the renamed create(value, J6.d_2); kotlin's
// create and invoke, which kotlinx.coroutines calls with its own continuation, hand on to it.
// R is unused: subclasses extend the raw type, so their supertypes agree with the raw S6.e_2
// they implement.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2<R> extends SuspendLambda implements J6.d_2 {
    public i_2(int arity, J6.d_2 completion) {
        super(arity, completion);
    }

    public abstract J6.d_2 create(Object value, J6.d_2 completion);

    // Called by createCoroutineUnintercepted (launch, async, withContext on another dispatcher).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        J6.d_2 renamed = completion == null || completion instanceof J6.d_2
                ? (J6.d_2) completion : new Completion((Continuation<Object>) completion);
        return (Continuation) create(value, renamed);
    }

    // Called by startCoroutineUninterceptedOrReturn (undispatched starts, coroutineScope,
    // withContext on the same dispatcher). Like kotlin's own lambdas: a fresh copy runs from the
    // start.
    public Object invoke(Object receiver, Object completion) {
        Object fresh = create(receiver, (Continuation<?>) completion);
        return ((i_2) fresh).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // A kotlin continuation seen through the renamed interface.
    private static final class Completion implements J6.d_2 {
        private final Continuation<Object> real;

        Completion(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
