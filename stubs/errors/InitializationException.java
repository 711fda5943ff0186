// Stand-in for androidx.startup.StartupException (errors.InitializationException).
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
