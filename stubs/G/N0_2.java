// Stand-in for a text-input session owner (renamed G.N0_2): only its type is used (as a null check) when an
// IME result is handed on.
package G;

public final class N0_2 {
    private N0_2() {
    }
}
