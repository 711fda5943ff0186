// Stand-in for a text-input result carrying nothing (renamed L0.j, an L0.l_2).
package L0;

public final class j extends l_2 {
    public j() {
    }
}
