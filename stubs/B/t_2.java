// Stand-in for a merged DisposableEffect result (renamed B.t_2): kind 11 holds the permission state whose
// launcher the effect attached.
package B;

public final class t_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
