// Stand-in for kotlin.Unit (named core.NoValue): INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
