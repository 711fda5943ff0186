// Stand-in for androidx.compose.ui.node.AlignmentLines (renamed C0.I_2): flags d and e.
package C0;

public final class I_2 {
    public boolean d;
    public boolean e;
}
