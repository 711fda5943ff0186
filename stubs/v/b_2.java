// Stand-in for a selectable item's style (renamed v.b_2), handed through a recomposition lambda: a plain value.
package v;

public final class b_2 {
    public b_2() {
    }
}
