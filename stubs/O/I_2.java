// Stand-in for androidx.compose.material3.ColorScheme (renamed O.I_2): p is the surface color.
package O;

public final class I_2 {
    public final long p;

    public I_2(long surface) {
        this.p = surface;
    }
}
