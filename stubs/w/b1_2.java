// Stand-in for the scroll animation state of ContentInViewNode (renamed w.b1_2): the value in e.
package w;

public final class b1_2 {
    public float e;
}
