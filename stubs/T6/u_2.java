// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed T6.u_2): an int a lambda can write.
package T6;

public final class u_2 {
    public int w;
}
