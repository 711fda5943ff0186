// Stand-in for a merged DisposableEffect result (renamed B.Q_2): holds what its effect registered (kinds 8 to
// 12: a lifecycle observer, a shown item, a child transition, a transition's state, an animation).
package B;

public final class Q_2 {
    public final Object owner;
    public final int kind;
    public final Object registered;

    public Q_2(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }
}
