// Stand-in for androidx.compose.foundation.BackgroundNode (renamed u.p_2): its shape in M.
package u;

public final class p_2 {
    public app.graphics.T_2 M;
}
