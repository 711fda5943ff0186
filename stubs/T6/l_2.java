// Stand-in for kotlin.jvm.internal.Lambda (renamed T6.l_2): the base class of Java lambdas.
package T6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
