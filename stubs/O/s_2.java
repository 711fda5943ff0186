// Stand-in for androidx.compose.material3.CardColors (renamed O.s_2): a plain color.
package O;

public final class s_2 {
    public final long containerColor;

    s_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
