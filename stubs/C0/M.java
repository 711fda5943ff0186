// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (renamed C0.M): place orders C and D, state E, alignment lines M.
package C0;

public final class M {
    public final P_2 T;
    public final I_2 M = new I_2();
    public int C = Integer.MAX_VALUE;
    public int D = Integer.MAX_VALUE;
    public int E;

    public M(P_2 layoutDelegate) {
        this.T = layoutDelegate;
    }

    /** The inner coordinator; a node with no modifiers and no layout has none. */
    public final f0_2 n() {
        return T.a.R_3.d;
    }

    /** Marks the node as not placed; layout is a no-op, so there is nothing to undo. */
    public final void u0() {
    }
}
