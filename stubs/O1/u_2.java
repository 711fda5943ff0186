// Stand-in for a merged Compose effect-result class (renamed O1.u_2; kind 1 is the DisposableEffect result
// whose dispose does nothing).
package O1;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
