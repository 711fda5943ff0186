// Stand-in for the result of a text-input action (renamed L0.l_2): L0.k_2 carries a value, L0.j none.
package L0;

public abstract class l_2 {
    l_2() {
    }
}
