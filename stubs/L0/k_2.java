// Stand-in for a text-input result carrying a value (renamed L0.k_2, an L0.l_2).
package L0;

public final class k_2 extends l_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
