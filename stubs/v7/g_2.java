// Stand-in for an R8-renamed holder (v7.g_2) read only by ActionTask's default branch: b is the K7.b_2 it looks up in.
package v7;

public final class g_2 {
    public final K7.b_2 b;

    public g_2(K7.b_2 b) {
        this.b = b;
    }
}
