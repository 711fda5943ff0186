/*
 * Restart lambda that composes a destination again: invoke casts destination to spec.NavComposable
 * and scope to scope.ContentScope, then calls Compose with the composer it is given.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The merged restart lambdas of the destinations: kinds 16 to 24 compose a destination again,
 * Compose(scope, composer, updateChangedFlags(changed | 1)).
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    /**
     * These are the caller's flags. invoke ORs in the value 1 before passing them on, so 6 becomes
     * 7 and 7 stays 7.
     */
    private final int changed;
    private final int kind;
    private final Object destination;
    private final Object scope;

    public RecomposeBlock(int changed, int kind, Object destination, Object scope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    /**
     * The second argument is never read, and a destination or scope of another type makes the
     * casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((spec.NavComposable) destination).Compose((scope.ContentScope) scope, (runtime.Composer) composer, R.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
