// Stand-in for a holder of a text-input result (renamed L0.d_2): a is the result.
package L0;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
