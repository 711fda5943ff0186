// Stand-in for kotlin.jvm.internal.Lambda (named jvm.FunctionBase): the same base as T6.l_2.
package jvm;

public abstract class FunctionBase<R> extends T6.l_2<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
