// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed T6.w_2): a value a lambda can write.
package T6;

public final class w_2 {
    public Object w;
}
