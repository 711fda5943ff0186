// Stand-in for kotlin.Triple (renamed F6.p_2): first, second and third are w, x and y.
package F6;

public final class p_2 {
    public final Object w;
    public final Object x;
    public final Object y;

    public p_2(Object first, Object second, Object third) {
        this.w = first;
        this.x = second;
        this.y = third;
    }
}
