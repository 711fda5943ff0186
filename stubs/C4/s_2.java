// Stand-in for Play Core's Task (renamed C4.s_2): completes once with a result or an exception and then
// calls its completion listeners (b) with itself; listeners are kotlin Function1s.
package C4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private final Object lock = new Object();
    private final List<Function1<Object, Object>> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public s_2 b(Object listener) {
        boolean run;
        synchronized (lock) {
            run = complete;
            if (!run) {
                listeners.add((Function1<Object, Object>) listener);
            }
        }
        if (run) {
            ((Function1<Object, Object>) listener).invoke(this);
        }
        return this;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * Play Core's Task throws IllegalStateException before completion and
     * RuntimeExecutionException on failure; this stub returns null while pending and throws
     * IllegalStateException on failure.
     */
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean complete(Object value, Exception error) {
        List<Function1<Object, Object>> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Function1<Object, Object> listener : toRun) {
            listener.invoke(this);
        }
        return true;
    }
}
