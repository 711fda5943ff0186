// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed L6.c_2).
// It is the state object of a Java suspend function.
package L6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J6.d_2 {
    public c_2(J6.d_2 completion) {
        super(completion);
    }
}
