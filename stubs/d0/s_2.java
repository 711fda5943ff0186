// Stand-in for androidx.compose.ui.ZIndexNode (renamed d0.s_2): its z-index in J.
package d0;

public final class s_2 {
    public float J;
}
