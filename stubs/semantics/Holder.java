// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, as named in SwitchLambda: whether it merges and clears descendants.
package semantics;

public final class Holder {
    public boolean merging;
    public boolean clearing;
}
