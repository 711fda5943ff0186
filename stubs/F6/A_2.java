// Stand-in for kotlin.Unit (renamed F6.A_2): a is kotlin.Unit.INSTANCE itself.
package F6;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
