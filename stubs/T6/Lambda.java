// Stand-in for kotlin.jvm.internal.Lambda (named T6.Lambda): the same base as T6.l_2.
package T6;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
