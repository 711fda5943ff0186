// Stand-in for androidx.compose.material3.ButtonColors (renamed O.h): plain colors.
package O;

public final class h {
    public final long containerColor;
    public final long contentColor;

    h(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
