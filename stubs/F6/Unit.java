// Stand-in for kotlin.Unit (named F6.Unit): INSTANCE is kotlin.Unit.INSTANCE itself.
package F6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
